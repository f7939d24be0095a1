/*
 * Creates and registers the mod's furniture and lighting blocks, then their crafting recipes, with
 * each group switched on or off by a Config flag. initBlocks builds every enabled block, stores it
 * in a public static field and registers it with Forge, mostly together with an item class.
 * addRecipies then builds ItemStacks from those same fields, so it must run after initBlocks, and
 * each of its sections checks the flags of the blocks it uses. Wooden pieces get one recipe for
 * each plank and slab metadata from 0 to 5, plus a metadata 6 variant made from framing sheets and
 * boards. The two dye-name tables decide which dye recolours lights and pedestals into which
 * metadata.
 */
package jds.bibliocraft.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import jds.bibliocraft.BiblioLightsTab;
import jds.bibliocraft.BiblioTab;
import jds.bibliocraft.Config;
import jds.bibliocraft.items.ItemLoader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * All block references are static fields that stay null when their Config flag is off, so code
 * reading them must check the same flag or test for null.
 */
public class BlockLoader 
{
	public static Block bookcase;
	public static Block armorStand;
	public static Block potionShelf;
	public static Block genericShelf;
	public static Block toolRack;
	public static Block weaponCase;
	public static Block woodLabel;
	public static Block writingDesk;
	public static Block table;
	public static Block lamp;
	public static Block lampIron;
	public static Block lantern;
	public static Block lanternIron;
	public static Block typemachine; //printing page typesetting machine
	public static Block printpress;
	public static Block stuffBlock; //used for cookie jar, dinner plate and disc rack
	public static Block mapFrame;
	public static Block seat;
	public static Block swordPedestal;
	public static Block fancySign;
	public static Block fancyWorkbench;
	public static Block bell;
	public static Block typewriter;
	public static Block fancyclock;
	public static Block paintingFlat;
	public static Block paintingSimple;
	public static Block paintingMiddle;
	public static Block paintingFancy;
	public static Block paintingBorderless;
	public static Block paintingPress;
	public static Block bookcaseCreative;
	public static Block paneler;
	public static Block clipboard;
	public static Block framedChest;
	
	/**
	 * Ore-dictionary dye names indexed by the metadata that lanterns and lamps receive: the
	 * recolour loops give output metadata i for dyes[i], so dyes[3], "dyeBlack", makes metadata 3.
	 * Reordering entries changes which dye gives which variant.
	 */
	public static String[] dyes = new String[] {"dyeWhite", "dyeLightGray" , "dyeGray", "dyeBlack", "dyeRed", "dyeOrange", "dyeYellow", 
			"dyeLime", "dyeGreen", "dyeCyan", "dyeLightBlue", "dyeBlue", "dyePurple", "dyeMagenta", "dyePink", "dyeBrown"};
	
	/**
	 * The same sixteen names in another order, used only for sword pedestals, where output
	 * metadata i comes from dyes2[i]. Index 3 is "dyeLightBlue" here but "dyeBlack" in dyes, so
	 * the two tables cannot be swapped.
	 */
	public static String[] dyes2 = new String[] {"dyeWhite", "dyeOrange", "dyeMagenta", "dyeLightBlue", "dyeYellow", "dyeLime", "dyePink", "dyeGray", "dyeLightGray",
			"dyeCyan", "dyePurple", "dyeBlue", "dyeBrown", "dyeGreen", "dyeRed", "dyeBlack"};
	
	/**
	 * Static fields are initialised in textual order, so this call runs during class loading,
	 * before biblioTab is constructed.
	 */
	public static int creativetabID = CreativeTabs.getNextID();
	/**
	 * Built once when the class is first loaded, unlike the lights tab, which waits for
	 * initLightTab.
	 */
	public static final CreativeTabs biblioTab = new BiblioTab("BiblioCraft");
	/**
	 * Stays null until initLightTab is called, so anything that puts blocks in this tab must run
	 * after that call.
	 */
	public static CreativeTabs biblioLightsTab;
	

	
	/**
	 * Each call constructs a new tab and overwrites the field.
	 */
	public static void initLightTab()
	{
		 biblioLightsTab = new BiblioLightsTab("BiblioCraftLights");
	}
	
	/**
	 * For every enabled flag this builds the block, sets a name through the chained call (which
	 * returns the block so it can be stored), and registers it under a fixed string. Blocks passed
	 * with an item class use that class for their item form; the others are registered without
	 * one. This must run before addRecipies, which reads these fields.
	 */
	public static void initBlocks()
	{
		if (Config.enableFramedChest)
		{
			framedChest = new BlockFramedChest().func_149663_c("BiblioFramedChest");
			GameRegistry.registerBlock(framedChest, BlockItemFramedChest.class, framedChest.func_149739_a());
		}
		if (Config.enableFurniturePaneler)
		{
			paneler = new BlockFurniturePaneler().func_149663_c("BiblioPaneler");
			GameRegistry.registerBlock(paneler, BlockItemFurniturePaneler.class, "BiblioPaneler");
		}
		if (Config.enableClipboard)
		{
			clipboard = new BlockClipboard().func_149663_c("BiblioClipboard");
			GameRegistry.registerBlock(clipboard, "BiblioClipboard");
		}

		if (Config.enableTypewriter)
		{	
			typewriter = new BlockTypewriter().func_149663_c("BiblioTypewriter");
			GameRegistry.registerBlock(typewriter, BlockItemTypewriter.class, "BiblioTypewriter");				
		}

		if (Config.enableClock)
		{	
			fancyclock = new BlockClock().func_149663_c("BiblioClock");
			GameRegistry.registerBlock(fancyclock, BlockItemClock.class, "BiblioClock");				
		}
		
		// One flag covers five frame styles and the paint press. The recipes later build every
		// bordered style from the borderless frame, so these blocks are enabled together.
		if (Config.enablePainting)
		{	
			paintingFlat = new BlockPaintingFrameFlat().func_149663_c("BiblioFlatPainting");
			GameRegistry.registerBlock(paintingFlat, BlockItemPaintingFrameFlat.class, "BiblioFlatPainting");
			
			paintingSimple = new BlockPaintingFrameSimple().func_149663_c("BiblioSimplePainting");
			GameRegistry.registerBlock(paintingSimple, BlockItemPaintingFrameSimple.class, "BiblioSimplePainting");
			
			paintingMiddle = new BlockPaintingFrameMiddle().func_149663_c("BiblioMiddlePainting");
			GameRegistry.registerBlock(paintingMiddle, BlockItemPaintingFrameMiddle.class, "BiblioMiddlePainting");
			
			paintingFancy = new BlockPaintingFrameFancy().func_149663_c("BiblioFancyPainting");
			GameRegistry.registerBlock(paintingFancy, BlockItemPaintingFrameFancy.class, "BiblioFancyPainting");
			
			paintingBorderless = new BlockPaintingFrameBorderless().func_149663_c("BiblioBorderlessPainting");
			GameRegistry.registerBlock(paintingBorderless, BlockItemPaintingFrameBorderless.class, "BiblioBorderlessPainting");
			
			paintingPress = new BlockPaintPress().func_149663_c("BiblioPaintPress");
			GameRegistry.registerBlock(paintingPress, "BiblioPaintPress");
		}
		
		if (Config.enableSwordPedestal)
		{	
			swordPedestal = new BlockSwordPedestal().func_149663_c("BiblioSwordPedestal");
			GameRegistry.registerBlock(swordPedestal, BlockItemSwordPedestal.class, "BiblioSwordPedestal");
		}
		
		if (Config.enableFancySign)
		{	
			fancySign = new BlockFancySign().func_149663_c("BiblioFancySign");
			GameRegistry.registerBlock(fancySign, BlockItemFancySign.class, "BiblioFancySign");
		}
		
		if (Config.enableFancyWorkbench)
		{	
			fancyWorkbench = new BlockFancyWorkbench().func_149663_c("BiblioWorkbench");
			GameRegistry.registerBlock(fancyWorkbench, BlockItemFancyWorkbench.class, "BiblioWorkbench");
		}
		
		if (Config.enableDeskBell) 
		{	
			bell = new BlockBell().func_149663_c("BiblioBell");
			GameRegistry.registerBlock(bell, "BiblioBell");
		}
		
		// The registry name "Bibliotheca" differs from the name set on the block. Forge maps
		// blocks in saved worlds by the registry string, so renaming it is not harmless. The
		// filled creative bookcase shares this flag, and addRecipies gives it no recipe.
		if (Config.enableBookcase)
		{
			bookcase = new BlockBookcase().func_149663_c("BiblioBookcase");
			GameRegistry.registerBlock(bookcase, BlockItemBookcaseMaster.class, "Bibliotheca");
			
			bookcaseCreative = new BlockBookcaseCreative().func_149663_c("BookcaseFilled");
			GameRegistry.registerBlock(bookcaseCreative, BlockItemBookcaseCreative.class, "BookcaseFilled");
		}
		
		if (Config.enablePotionshelf)
		{	
			potionShelf = new BlockPotionShelf().func_149663_c("BiblioPotionShelf");
			GameRegistry.registerBlock(potionShelf, BlockItemPotionShelfMaster.class, "BiblioPotionShelf");
		}
		
		if (Config.enableGenericshelf)
		{	
			genericShelf = new BlockGenericShelf().func_149663_c("BiblioShelf");
			GameRegistry.registerBlock(genericShelf, BlockItemGenericShelfMaster.class, "BiblioShelf");
		}
		
		if (Config.enableToolrack)
		{	
			toolRack = new BlockWeaponRack().func_149663_c("BiblioRack");
			GameRegistry.registerBlock(toolRack, BlockItemWeaponRackMaster.class, "BiblioRack");
		}
		
		if (Config.enableWeaponcase)
		{	
			weaponCase = new BlockWeaponCase().func_149663_c("BiblioCase");
			GameRegistry.registerBlock(weaponCase, BlockItemWeaponCaseMaster.class, "BiblioCase");
		}
		
		if (Config.enableWoodLabel)
		{	
			woodLabel = new BlockLabel().func_149663_c("BiblioLabel");
			GameRegistry.registerBlock(woodLabel, BlockItemLabelMaster.class, "BiblioLabel");
		}
		
		if (Config.enableWritingdesk)
		{	
			writingDesk = new BlockWritingDesk().func_149663_c("BiblioDesk");
			GameRegistry.registerBlock(writingDesk, BlockItemWritingDesk.class, "BiblioDesk");
		}
		
		if (Config.enableTable)
		{	
			table = new BlockTable().func_149663_c("BiblioTable");
			GameRegistry.registerBlock(table, BlockItemTable.class, "BiblioTable");
		}
		
		// Registered without an item class and under a name with a space, which becomes its
		// registry name.
		if (Config.enableArmorstand)
		{	
			armorStand = new BlockArmorStand().func_149663_c("BiblioArmorStand");
			GameRegistry.registerBlock(armorStand, "Armor Stand");
		}
		
		// Both machines share one flag, and both are built before either is registered.
		if (Config.enablePrintpressTypeMachine)
		{	
			typemachine = new BlockTypeMachine().func_149663_c("BiblioType");
			printpress = new BlockPrintPress().func_149663_c("BiblioPress");
			GameRegistry.registerBlock(typemachine, "Typesetting Machine");
			GameRegistry.registerBlock(printpress, "Printing Press");
		}

		// Both lantern kinds use BlockItemLantern as their item class; the lamps below do the same
		// with BlockItemLamp.
		if (Config.enableLantern)
		{	
			lantern = new BlockLantern().func_149663_c("BiblioLantern");
			lanternIron = new BlockIronLantern().func_149663_c("BiblioIronLantern");
			GameRegistry.registerBlock(lantern, BlockItemLantern.class, "BiblioLantern");
			GameRegistry.registerBlock(lanternIron, BlockItemLantern.class, "BiblioIronLantern");
		}

		if (Config.enableLamp)
		{	
			lamp = new BlockLamp().func_149663_c("BiblioLamp");
			lampIron = new BlockIronLamp().func_149663_c("BiblioIronLamp");
			GameRegistry.registerBlock(lamp, BlockItemLamp.class, "BiblioLamp");
			GameRegistry.registerBlock(lampIron, BlockItemLamp.class, "BiblioIronLamp");
		}

		// One block serves as cookie jar, dinner plate and disc rack at metadata 0, 2 and 3 (see
		// addRecipies), so it is registered when any of the three is enabled. Each recipe still
		// checks only its own flag, so a disabled object stays uncraftable even though the block
		// exists.
		if (Config.enableCookieJar || Config.enableDinnerPlate || Config.enableDiscRack)
		{	
			stuffBlock = new BlockStuff().func_149663_c("BiblioStuffs");
			GameRegistry.registerBlock(stuffBlock, BlockItemStuffsMaster.class, "BiblioStuffs");
		}

		if (Config.enableMapFrame)
		{	
			mapFrame = new BlockMapFrame().func_149663_c("BiblioMapFrames");
			GameRegistry.registerBlock(mapFrame, BlockItemMapFrame.class, "BiblioMapFrames");
		}
		
		if (Config.enableSeat)
		{	
			seat = new BlockSeat().func_149663_c("BiblioSeats");
			GameRegistry.registerBlock(seat, BlockItemSeat.class, "BiblioSeats");
		}
	}
	
	/**
	 * Registers every crafting recipe. It reads the block fields set by initBlocks and the items
	 * in ItemLoader, so both must be set before this runs. Each section repeats the Config check
	 * of its block, and sections that use two blocks check both flags.
	 */
	public static void addRecipies()
	{
		// Vanilla ingredients are built once and reused. The third constructor argument is the
		// metadata, so planks and slabs with the same value pair up as one wood, for example 1 and
		// 1 for the spruce pair named here.
		ItemStack oakPlanks = new ItemStack(Blocks.field_150344_f,1,0);
		ItemStack oakSlab = new ItemStack(Blocks.field_150376_bx,1,0);
		ItemStack sprucePlanks = new ItemStack(Blocks.field_150344_f,1,1);
		ItemStack spruceSlab = new ItemStack(Blocks.field_150376_bx,1,1);
		ItemStack birchPlanks = new ItemStack(Blocks.field_150344_f,1,2);
		ItemStack birchSlab = new ItemStack(Blocks.field_150376_bx,1,2);
		ItemStack junglePlanks = new ItemStack(Blocks.field_150344_f,1,3);
		ItemStack jungleSlab = new ItemStack(Blocks.field_150376_bx,1,3);
		ItemStack emptyBottle = new ItemStack(Items.field_151069_bo,1,0);
		ItemStack ironIngot = new ItemStack(Items.field_151042_j,1,0);
		ItemStack glass = new ItemStack(Blocks.field_150359_w,1,0);
		ItemStack stoneSlab = new ItemStack(Blocks.field_150333_U,1,0);
		ItemStack feather = new ItemStack(Items.field_151008_G,1,0);
		ItemStack torch = new ItemStack(Blocks.field_150478_aa,1,0);
		ItemStack goldIngot = new ItemStack(Items.field_151043_k,1,0);
		ItemStack goldNug = new ItemStack(Items.field_151074_bl,1,0);
		ItemStack glassPane = new ItemStack(Blocks.field_150410_aZ,1,0);
		ItemStack gsBlock = new ItemStack(Blocks.field_150426_aN,1,0);
		ItemStack gsDust = new ItemStack(Items.field_151114_aO,1,0);
		ItemStack redWool = new ItemStack(Blocks.field_150325_L,1,14);
		ItemStack blueWool = new ItemStack(Blocks.field_150325_L,1,11);
		ItemStack greenWool = new ItemStack(Blocks.field_150325_L,1,13);
		ItemStack blackWool = new ItemStack(Blocks.field_150325_L,1,15);
		ItemStack cookie = new ItemStack(Items.field_151106_aX,1,0);
		ItemStack woodPP = new ItemStack(Blocks.field_150452_aw,1,0);
		ItemStack stick = new ItemStack(Items.field_151055_y,1,0);
		// White wool at metadata 0 is the only wool used below by name, in the weapon case, seat
		// and canvas recipes; the pedestal loop uses wool metadata 0 to 15 directly.
		ItemStack whiteWool = new ItemStack(Blocks.field_150325_L,1,0);
		// The same slab block as stoneSlab but at metadata 7; it is the only ingredient of the
		// dinner plate.
		ItemStack quartzSlab = new ItemStack(Blocks.field_150333_U,1,7);
		ItemStack ironBlock = new ItemStack(Blocks.field_150339_S,1,0);
		ItemStack blazeRod = new ItemStack(Items.field_151072_bj,1,0);
		ItemStack redstone = new ItemStack(Items.field_151137_ax,1,0);
		ItemStack buttonStone = new ItemStack(Blocks.field_150430_aB,1,0);
		ItemStack sign = new ItemStack(Items.field_151155_ap,1,0);
		ItemStack paper = new ItemStack(Items.field_151121_aF,1,0);
		ItemStack craftingBench = new ItemStack(Blocks.field_150462_ai,1,0);
		ItemStack vanclock = new ItemStack(Items.field_151113_aN,1,0);
		ItemStack Vanpainting = new ItemStack(Items.field_151159_an,1,0);
		ItemStack string = new ItemStack(Items.field_151007_F,1,0);
		
		// Framing materials from ItemLoader; they make the metadata 6 variants of the wooden
		// furniture.
		ItemStack sheet = new ItemStack(ItemLoader.framingSheet,1,0);
		ItemStack board = new ItemStack(ItemLoader.framingBoard,1,0);
		ItemStack saw = new ItemStack(ItemLoader.framingSaw,1,0);
		
		// The chest recipe uses a label at metadata 6, so the label block must be registered as
		// well.
		if (Config.enableFramedChest && Config.enableWoodLabel)
		{
			ItemStack label = new ItemStack(woodLabel,1,6);
			ItemStack thing = new ItemStack(framedChest,1,0);
			
			GameRegistry.addRecipe(
					new ShapedOreRecipe(thing, 
							true, new Object[] 
							{
								"SSS", 
								"SLS", 
								"SSS", 
								'S', sheet,
								'L', label,
							}
					));
		}
		
		// Every metadata 6 recipe in this branch sits inside the paneler check, so turning the
		// paneler off removes the framed variant of every piece, even when that piece is enabled.
		if (Config.enableFurniturePaneler)
		{
			//one paneler recipe for each of the 6 vanilla wood types
			for (int n = 0; n < 6; n++)
			{
				// Paneler metadata n is crafted from plank and slab metadata n for n from 0 to 5;
				// n = 2 uses the stacks named birchPlanks and birchSlab above.
				ItemStack paneler = new ItemStack(BlockLoader.paneler,1,n);
				ItemStack woodPlank = new ItemStack(Blocks.field_150344_f,1,n);
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,n);

				// A plain addRecipe matches exact item and metadata, so only these plank and slab
				// stacks fit, not any ore-dictionary wood.
				GameRegistry.addRecipe(
						paneler, 
								"IFI", 
								"SSS", 
								"PPP", 
								'S', woodSlab,
								'F', saw,
								'P', woodPlank,
								'I', ironIngot
				);
			}
			
			//framed variant made from framing sheets and boards
			ItemStack paneler = new ItemStack(BlockLoader.paneler,1,6);
			// The framed paneler at metadata 6 uses boards in place of slabs and sheets in place
			// of planks, the same swap used by every metadata 6 recipe below.
			GameRegistry.addRecipe(
					paneler, 
							"IFI", 
							"SSS", 
							"PPP", 
							'S', board,
							'F', saw,
							'P', sheet,
							'I', ironIngot
			);
			
			if (Config.enableClock)
			{
				ItemStack thing = new ItemStack(fancyclock,1,6);
				
				// ShapedOreRecipe is used wherever an ingredient is an ore-dictionary name such as
				// "stickWood", which matches any item registered under that name. The leading true
				// lets the shape also match when mirrored.
				GameRegistry.addRecipe(
						new ShapedOreRecipe(thing, 
								true, new Object[] 
								{
									"SCS", 
									"STS", 
									"SGS", 
									'S', board,
									'C', vanclock,
									'T', "stickWood",
									'G', goldIngot,
								}
						));
			}
			
			if (Config.enablePainting)
			{
				ItemStack frame0 = new ItemStack(paintingBorderless,1,6);
				ItemStack frame1 = new ItemStack(paintingFlat,1,6);
				ItemStack frame2 = new ItemStack(paintingSimple,1,6);
				ItemStack frame3 = new ItemStack(paintingMiddle,1,6);
				ItemStack frame4 = new ItemStack(paintingFancy,1,6);
				
				// The borderless frame, frame0, is the base. The other four styles each take one
				// frame0 in the centre slot, so crafting any bordered frame uses up a borderless
				// frame of the same metadata.
				GameRegistry.addRecipe(
						new ShapedOreRecipe(frame0, 
								true, new Object[] 
								{
									"TST", 
									"SSS", 
									"TST", 
									'T', "stickWood",
									'S', board,
								}
						));
				
				GameRegistry.addRecipe(
							frame1, 
									"SSS", 
									"SBS", 
									"SSS", 
									'B', frame0,
									'S', board
				);

				GameRegistry.addRecipe(
						new ShapedOreRecipe(frame2, 
								true, new Object[] 
								{
									"TST", 
									"SBS", 
									"TST", 
									'T', "stickWood",
									'S', board,
									'B', frame0,
								}
						));
				
				GameRegistry.addRecipe(
						new ShapedOreRecipe(frame3, 
								true, new Object[] 
								{
									"TST", 
									"TBT", 
									"TST", 
									'T', "stickWood",
									'S', board,
									'B', frame0,
								}
						));
				
				GameRegistry.addRecipe(
						new ShapedOreRecipe(frame4, 
								true, new Object[] 
								{
									"TTT", 
									"TBT", 
									"TTT", 
									'T', "stickWood",
									'S', board,
									'B', frame0,
								}
						));
			}
			
			if (Config.enableFancySign && Config.enableWoodLabel)
			{
				ItemStack fancySign = new ItemStack(BlockLoader.fancySign,1,6);
				ItemStack label = new ItemStack(woodLabel,1,6);
				
				// Shapeless, so label, sign and paper can sit in any slots. The result takes
				// metadata 6, matching the label used.
				GameRegistry.addShapelessRecipe(fancySign, label, sign, paper);
			}
			
			if (Config.enableFancyWorkbench && Config.enableBookcase)
			{
				ItemStack fancyWork = new ItemStack(fancyWorkbench,1,6);
				ItemStack bookycase = new ItemStack(bookcase,1,6);

				// There are two layouts with the dye and feather swapped, so either order on the
				// top row is accepted.
				GameRegistry.addRecipe(
						new ShapedOreRecipe(fancyWork, 
								true, new Object[] 
								{
									"ITF", 
									"SBS", 
									"SSS", 
									'I', "dyeBlack",
									'T', craftingBench,
									'F', feather,
									'S', board,
									'B', bookycase
								}
						));
				
				GameRegistry.addRecipe(
						new ShapedOreRecipe(fancyWork, 
								true, new Object[] 
								{
									"FTI", 
									"SBS", 
									"SSS", 
									'I', "dyeBlack",
									'T', craftingBench,
									'F', feather,
									'S', board,
									'B', bookycase
								}
						));
			}
			
			if (Config.enableBookcase)
			{
				ItemStack thing = new ItemStack(bookcase,1,6);
				
				// Sheets on the sides and boards down the middle, the same shape as the wooden
				// bookcase with sheets and boards in place of planks and slabs.
				GameRegistry.addRecipe(
						thing, 
								"XYX", 
								"XYX", 
								"XYX", 
								'X', sheet,
								'Y', board
				);
			}
			
			if (Config.enablePotionshelf)
			{
				ItemStack thing = new ItemStack(potionShelf,1,6);

				GameRegistry.addRecipe(
						thing, 
								"YYY", 
								"XBX", 
								"YYY", 
								'X', sheet,
								'Y', board,
								'B', emptyBottle
				);
			}
			
			if (Config.enableGenericshelf)
			{
				ItemStack thing = new ItemStack(genericShelf,1,6);

				GameRegistry.addRecipe(
						thing, 
								"YYY", 
								" X ", 
								"YYY", 
								'X', sheet,
								'Y', board
				);
			}
			
			if (Config.enableToolrack)
			{
				ItemStack thing = new ItemStack(toolRack,1,6);

				GameRegistry.addRecipe(
						thing, 
								"YYY", 
								"YXY", 
								"YYY", 
								'X', ironIngot,
								'Y', board
				);
			}
			
			if (Config.enableWoodLabel)
			{
				ItemStack thing = new ItemStack(woodLabel,1,6);

				// The shape has only two rows, so it matches in either the top or the bottom two
				// rows of the grid.
				GameRegistry.addRecipe(
						thing, 
								"YYY", 
								"YYY", 
								'Y', board
				);
			}
			
			if (Config.enableWeaponcase)
			{
				ItemStack thing = new ItemStack(weaponCase,1,6);

				GameRegistry.addRecipe(
						thing, 
								"YZY", 
								"YXY", 
								"YYY", 
								'X', whiteWool,
								'Y', board,
								'Z', glass
				);
			}
			
			if (Config.enableWritingdesk)
			{
				ItemStack thing = new ItemStack(writingDesk,1,6);

				GameRegistry.addRecipe(
						thing, 
								"T F", 
								"XXX", 
								"Y Y", 
								'T', torch,
								'F', feather,
								'X', board,
								'Y', sheet
				);
			}
			
			if (Config.enableTable)
			{
				ItemStack thing = new ItemStack(table,1,6);

				GameRegistry.addRecipe(
						thing, 
								"XXX", 
								" Y ", 
								" Y ", 
								'X', board,
								'Y', sheet
				);
			}
			
			// A board surrounded by any ore-dictionary wood sticks.
			if (Config.enableMapFrame)
			{
				ItemStack thing = new ItemStack(mapFrame,1,6);

				GameRegistry.addRecipe(
						new ShapedOreRecipe(thing, 
								true, new Object[] 
								{
									"SSS", 
									"SXS", 
									"SSS", 
									'S', "stickWood",
									'X', board
								}
						));
			}
			
			if (Config.enableSeat)
			{
				ItemStack seat = new ItemStack(BlockLoader.seat,1,6);

				GameRegistry.addRecipe(
						new ShapedOreRecipe(seat, 
								true, new Object[] 
								{
									" W ", 
									" S ", 
									"TPT", 
									'W', whiteWool,
									'S', board,
									'T', "stickWood",
									'P', woodPP
								}
						));
			}
		}
			
		if (Config.enableTypewriter)
		{
			// Maps typewriter metadata n to the clay metadata used in the bottom row: n = 1 takes
			// clay metadata 8 and n = 3 takes 15. The table must keep sixteen entries to match the
			// loop bound, or the lookup runs past its end.
			int[] clayColor = new int[] {0, 8, 7, 15, 14, 1, 4, 5, 13, 9, 3, 11, 10, 2, 6, 12};
			
			for (int n = 0; n < 16; n++)
			{
				ItemStack thing = new ItemStack(typewriter,1,n);
				ItemStack clayBlock = new ItemStack(Blocks.field_150406_ce,1,clayColor[n]);
				
				GameRegistry.addRecipe(
						new ShapedOreRecipe(thing, 
								true, new Object[] 
								{
									"IPI", 
									"BDB", 
									"CCC", 
									'I', ironIngot,
									'P', paper,
									'B', ironBlock,
									'D', "dyeBlack",
									'C', clayBlock,
									
								}
						));
			}
		}
		
		// Clock metadata n comes from slab metadata n for 0 to 5; the metadata 6 clock made from
		// boards is added in the paneler branch.
		if (Config.enableClock)
		{
			for (int n = 0; n < 6; n++)
			{
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,n);
				ItemStack thing = new ItemStack(fancyclock,1,n);
				
				GameRegistry.addRecipe(
						new ShapedOreRecipe(thing, 
								true, new Object[] 
								{
									"SCS", 
									"STS", 
									"SGS", 
									'S', woodSlab,
									'C', vanclock,
									'T', "stickWood",
									'G', goldIngot,
									
								}
						));
			}
		}
		
		if (Config.enablePainting)
		{
			// The press and the canvas are made once, whatever the wood; the canvas is an
			// ItemLoader item, not a block.
			GameRegistry.addRecipe(
					new ItemStack(paintingPress,1,0), 
							"III", 
							"IPI", 
							"BBB", 
							'I', ironIngot,
							'P', Vanpainting,
							'B', ironBlock
			);
			
			GameRegistry.addRecipe(
					new ShapedOreRecipe(new ItemStack(ItemLoader.paintingCanvas,1,0), 
							true, new Object[] 
							{
								"TST", 
								"SWS", 
								"TST", 
								'T', "stickWood",
								'S', string,
								'W', whiteWool,
								
							}
					));
			
			// Each wood n gives all five frame styles at metadata n, following the same
			// centre-slot pattern as the framed set.
			for (int n = 0; n < 6; n++)
			{
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,n);
				ItemStack frame0 = new ItemStack(paintingBorderless,1,n);
				ItemStack frame1 = new ItemStack(paintingFlat,1,n);
				ItemStack frame2 = new ItemStack(paintingSimple,1,n);
				ItemStack frame3 = new ItemStack(paintingMiddle,1,n);
				ItemStack frame4 = new ItemStack(paintingFancy,1,n);
				
				GameRegistry.addRecipe(
						new ShapedOreRecipe(frame0, 
								true, new Object[] 
								{
									"TST", 
									"SSS", 
									"TST", 
									'T', "stickWood",
									'S', woodSlab,
									
								}
						));
				
				GameRegistry.addRecipe(
							frame1, 
									"SSS", 
									"SBS", 
									"SSS", 
									'B', frame0,
									'S', woodSlab
				);

				GameRegistry.addRecipe(
						new ShapedOreRecipe(frame2, 
								true, new Object[] 
								{
									"TST", 
									"SBS", 
									"TST", 
									'T', "stickWood",
									'S', woodSlab,
									'B', frame0,
									
								}
						));
				
				GameRegistry.addRecipe(
						new ShapedOreRecipe(frame3, 
								true, new Object[] 
								{
									"TST", 
									"TBT", 
									"TST", 
									'T', "stickWood",
									'S', woodSlab,
									'B', frame0,
									
								}
						));
				
				GameRegistry.addRecipe(
						new ShapedOreRecipe(frame4, 
								true, new Object[] 
								{
									"TTT", 
									"TBT", 
									"TTT", 
									'T', "stickWood",
									'S', woodSlab,
									'B', frame0,
								}
						));
			}
		}
		
		if (Config.enableSwordPedestal)
		{
			// Wool metadata n gives pedestal metadata n. The inner loop then adds, for this n,
			// sixteen shapeless recipes that turn pedestal n plus dyes2[i] into pedestal i. That
			// makes 16 × 16 = 256 recolour recipes, including ones that keep the colour.
			for (int n = 0; n < 16; n++)
			{
				ItemStack thing = new ItemStack(swordPedestal,1,n);
				ItemStack wool = new ItemStack(Blocks.field_150325_L,1,n);
				
				GameRegistry.addRecipe(
						thing, 
								" S ", 
								"SWS", 
								'S', stoneSlab,
								'W', wool
				);
				
				for (int i = 0; i < 16; i++)
				{
					ItemStack pedestal = new ItemStack(swordPedestal,1,i);
					GameRegistry.addRecipe(
							new ShapelessOreRecipe(pedestal,  
									thing,
									dyes2[i]));
				}
			}
		}
		
		if (Config.enableFancySign && Config.enableWoodLabel)
		{
			// Wooden signs for metadata 0 to 5 take their metadata from the label, as in the
			// framed version.
			for (int n = 0; n < 6; n++)
			{
				ItemStack fancySign = new ItemStack(BlockLoader.fancySign,1,n);
				ItemStack label = new ItemStack(woodLabel,1,n);
				
				GameRegistry.addShapelessRecipe(fancySign, label, sign, paper);
			}
		}
		
		if (Config.enableFancyWorkbench && Config.enableBookcase)
		{
			// The same two mirrored layouts as the framed workbench, with slab and bookcase at
			// wood metadata n.
			for (int n = 0; n < 6; n++)
			{
				ItemStack fancyWork = new ItemStack(fancyWorkbench,1,n);
				ItemStack bookycase = new ItemStack(bookcase,1,n);
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,n);

				GameRegistry.addRecipe(
						new ShapedOreRecipe(fancyWork, 
								true, new Object[] 
								{
									"ITF", 
									"SBS", 
									"SSS", 
									'I', "dyeBlack",
									'T', craftingBench,
									'F', feather,
									'S', woodSlab,
									'B', bookycase
								}
						));
				
				GameRegistry.addRecipe(
						new ShapedOreRecipe(fancyWork, 
								true, new Object[] 
								{
									"FTI", 
									"SBS", 
									"SSS", 
									'I', "dyeBlack",
									'T', craftingBench,
									'F', feather,
									'S', woodSlab,
									'B', bookycase
								}
						));
			}
		}

		if (Config.enableDeskBell)
		{
			// Not tied to wood, so there is a single recipe for metadata 0.
			GameRegistry.addRecipe(
					new ItemStack(bell,1,0), 
							" B ", 
							" I ", 
							"IRI", 
							'B', buttonStone,
							'I', ironIngot,
							'R', redstone
			);
		}
		
		if (Config.enableBookcase)
		{
			// Planks form the side columns and slabs the middle column, each at metadata w, so
			// bookcase w matches wood w.
			for (int w = 0; w < 6; w++)
			{
				ItemStack thing = new ItemStack(bookcase,1,w);
				ItemStack woodPlank = new ItemStack(Blocks.field_150344_f,1,w);
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,w);
				
				GameRegistry.addRecipe(
						thing, 
								"XYX", 
								"XYX", 
								"XYX", 
								'X', woodPlank,
								'Y', woodSlab
				);
			}
		}
		
		if (Config.enablePotionshelf)
		{
			// Slabs on the top and bottom rows, and planks around the bottle, all at metadata w.
			for (int w = 0; w < 6; w++)
			{
				ItemStack thing = new ItemStack(potionShelf,1,w);
				ItemStack woodPlank = new ItemStack(Blocks.field_150344_f,1,w);
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,w);

				GameRegistry.addRecipe(
						thing, 
								"YYY", 
								"XBX", 
								"YYY", 
								'X', woodPlank,
								'Y', woodSlab,
								'B', emptyBottle
				);
			}
		}

		if (Config.enableGenericshelf)
		{
			for (int w = 0; w < 6; w++)
			{
				ItemStack thing = new ItemStack(genericShelf,1,w);
				ItemStack woodPlank = new ItemStack(Blocks.field_150344_f,1,w);
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,w);

				GameRegistry.addRecipe(
						thing, 
								"YYY", 
								" X ", 
								"YYY", 
								'X', woodPlank,
								'Y', woodSlab
						
				);
			}
		}

		if (Config.enableToolrack)
		{
			// Unlike most wooden pieces this uses only slabs, at metadata w, around an iron ingot.
			for (int w = 0; w < 6; w++)
			{
				ItemStack thing = new ItemStack(toolRack,1,w);
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,w);

				GameRegistry.addRecipe(
						thing, 
								"YYY", 
								"YXY", 
								"YYY", 
								'X', ironIngot,
								'Y', woodSlab
						
				);
			}
		}

		if (Config.enableWoodLabel)
		{
			for (int w = 0; w < 6; w++)
			{
				ItemStack thing = new ItemStack(woodLabel,1,w);
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,w);

				GameRegistry.addRecipe(
						thing, 
								"YYY", 
								"YYY", 
								'Y', woodSlab
						
				);
			}
		}

		if (Config.enableWeaponcase)
		{
			for (int w = 0; w < 6; w++)
			{
				ItemStack thing = new ItemStack(weaponCase,1,w);
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,w);

				GameRegistry.addRecipe(
						thing, 
								"YZY", 
								"YXY", 
								"YYY", 
								'X', whiteWool,
								'Y', woodSlab,
								'Z', glass
						
				);
			}
		}

		if (Config.enableWritingdesk)
		{
			// Slabs form the desk top and planks the legs; the torch and feather sit in the top
			// corners.
			for (int w = 0; w < 6; w++)
			{
				ItemStack thing = new ItemStack(writingDesk,1,w);
				ItemStack woodPlank = new ItemStack(Blocks.field_150344_f,1,w);
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,w);

				GameRegistry.addRecipe(
						thing, 
								"T F", 
								"XXX", 
								"Y Y", 
								'T', torch,
								'F', feather,
								'X', woodSlab,
								'Y', woodPlank
						
				);
			}
		}

		if (Config.enableTable)
		{
			for (int w = 0; w < 6; w++)
			{
				// A slab row on top and a single column of two planks below.
				ItemStack thing = new ItemStack(table,1,w);
				ItemStack woodPlank = new ItemStack(Blocks.field_150344_f,1,w);
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,w);

				GameRegistry.addRecipe(
						thing, 
								"XXX", 
								" Y ", 
								" Y ", 
								'X', woodSlab,
								'Y', woodPlank
						
				);
			}
		}
		
		if (Config.enableMapFrame)
		{
			for (int w = 0; w < 6; w++)
			{
				ItemStack thing = new ItemStack(mapFrame,1,w);
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,w);

				GameRegistry.addRecipe(
						new ShapedOreRecipe(thing, 
								true, new Object[] 
								{
									"SSS", 
									"SXS", 
									"SSS", 
									'S', "stickWood",
									'X', woodSlab
								}
						));
			}
		}

		if (Config.enableSeat)
		{
			// Slab metadata w gives seat metadata w; the wool, stick and pressure-plate parts are
			// the same for every wood.
			for (int w = 0; w < 6; w++)
			{
				ItemStack seat = new ItemStack(BlockLoader.seat,1,w);
				ItemStack woodSlab = new ItemStack(Blocks.field_150376_bx,1,w);

				GameRegistry.addRecipe(
						new ShapedOreRecipe(seat, 
								true, new Object[] 
								{
									" W ", 
									" S ", 
									"TPT", 
									'W', whiteWool,
									'S', woodSlab,
									'T', "stickWood",
									'P', woodPP
								}
						));
			}
		}

		if (Config.enableArmorstand)
		{
			ItemStack armorStand = new ItemStack(BlockLoader.armorStand,1,0);

			GameRegistry.addRecipe(
					armorStand, 
							" Y ", 
							" Y ", 
							"XXX", 
							'X', stoneSlab,
							'Y', ironIngot
			);
		}

		if (Config.enableCookieJar)
		{
			// Metadata 0 of the shared block is the cookie jar.
			ItemStack cookiejar = new ItemStack(BlockLoader.stuffBlock,1,0);

			GameRegistry.addRecipe(
					cookiejar, 
							" I ", 
							"GCG", 
							"GRG", 
							'I', ironIngot,
							'G', glassPane,
							'C', cookie,
							'R', redstone
			);
		}

		if (Config.enableDinnerPlate)
		{
			// Stack size 2, so one row of three quartz slabs gives two plates at metadata 2.
			ItemStack dinnerPlate = new ItemStack(BlockLoader.stuffBlock,2,2);

			GameRegistry.addRecipe(
					dinnerPlate, 
							"QQQ", 
							'Q', quartzSlab
			);		
		}

		if (Config.enableDiscRack)
		{
			// Uses ore-dictionary names, so any registered wood stick and wood slab will do, not
			// just the six vanilla metadata.
			ItemStack discRack = new ItemStack(BlockLoader.stuffBlock,1,3);

			GameRegistry.addRecipe(
					new ShapedOreRecipe(discRack, 
							true, new Object[] 
							{
								"SSS", 
								"XXX", 
								'S', "stickWood",
								'X', "slabWood"
								
							}
					));		
		}

		if (Config.enablePrintpressTypeMachine)
		{	
			// Both machines accept any ore-dictionary wood slab or plank. The typesetting machine
			// also needs the chase item from ItemLoader.
			ItemStack printpress = new ItemStack(BlockLoader.printpress,1,0);
			ItemStack typetable = new ItemStack(BlockLoader.typemachine,1,0);
			ItemStack pressPlate = new ItemStack(Blocks.field_150443_bT,1,0);
			ItemStack chase = new ItemStack(ItemLoader.chase,1,0);

			GameRegistry.addRecipe(
					new ShapedOreRecipe(printpress, 
							true, new Object[] 
							{
								"IRI", 
								"SPS", 
								"BBB", 
								'I', ironIngot,
								'R', blazeRod,
								'S', "slabWood",
								'P', pressPlate,
								'B', ironBlock
								
							}
					));		

			GameRegistry.addRecipe(
					new ShapedOreRecipe(typetable, 
							true, new Object[] 
							{
								"ICI", 
								"SSS", 
								"PRP", 
								'I', ironIngot,
								'C', chase,
								'S', "slabWood",
								'P', "plankWood",
								'R', redstone
								
							}
					));		
		}

		if (Config.enableLantern)
		{	
			ItemStack whiteLantern = new ItemStack(BlockLoader.lantern,1,0);
			ItemStack whiteLanternIron = new ItemStack(BlockLoader.lanternIron,1,0);
			
			// Two layouts for each lantern, one a quarter turn of the other, so the metal may sit
			// in the top and bottom rows or in the side columns.
			GameRegistry.addRecipe(
					whiteLantern, 
							"PIP", 
							"GTG", 
							"PIP", 
							'P', glassPane,
							'I', goldIngot,
							'G', gsDust,
							'T', torch
			);

			GameRegistry.addRecipe(
					whiteLantern, 
							"PGP", 
							"ITI", 
							"PGP", 
							'P', glassPane,
							'I', goldIngot,
							'G', gsDust,
							'T', torch
			);
			
			GameRegistry.addRecipe(
					whiteLanternIron, 
							"PIP", 
							"GTG", 
							"PIP", 
							'P', glassPane,
							'I', ironIngot,
							'G', gsDust,
							'T', torch
			);
			
			GameRegistry.addRecipe(
					whiteLanternIron, 
							"PGP", 
							"ITI", 
							"PGP", 
							'P', glassPane,
							'I', ironIngot,
							'G', gsDust,
							'T', torch
			);

            // Dyeing any lantern k with dyes[i] gives lantern i. With two lantern kinds this adds
            // 2 × 16 × 16 = 512 shapeless recipes, including those where k equals i.
            for (int k = 0; k < 16; k++) 
            {
            	ItemStack lanternStackin = new ItemStack(lantern,1,k);
            	ItemStack lanternIronStackin = new ItemStack(lanternIron,1,k);
                for (int i = 0; i < 16; i++) 
                {
                	ItemStack lanternStackout = new ItemStack(lantern,1,i);
                	ItemStack lanternIronStackout = new ItemStack(lanternIron,1,i);
                    GameRegistry.addRecipe(
                    		new ShapelessOreRecipe(lanternStackout, 
                                    lanternStackin, dyes[i]));
                    GameRegistry.addRecipe(
                    		new ShapelessOreRecipe(lanternIronStackout, 
                                    lanternIronStackin, dyes[i]));
                }
            }
		}

		if (Config.enableLamp)
		{	
			ItemStack whiteLamp = new ItemStack(BlockLoader.lamp,1,0);
			ItemStack whiteLampIron = new ItemStack(BlockLoader.lampIron,1,0);
			
			GameRegistry.addRecipe(
					whiteLamp, 
							"BGB", 
							" I ", 
							"NIN", 
							'B', glass,
							'G', gsBlock,
							'I', goldIngot,
							'N', goldNug
			);

			// The iron lamp has two recipes: this one with a full bottom row of ingots, and the
			// next with any "nuggetIron" ore item in the bottom corners, following the gold lamp's
			// nugget layout.
			GameRegistry.addRecipe(
					whiteLampIron, 
							"BGB", 
							" I ", 
							"III", 
							'B', glass,
							'G', gsBlock,
							'I', ironIngot
			);
			
			GameRegistry.addRecipe(
					new ShapedOreRecipe(whiteLampIron, 
							true, new Object[] 
							{
								"BGB", 
								" I ", 
								"NIN", 
								'B', glass,
								'G', gsBlock,
								'I', ironIngot,
								'N', "nuggetIron"
								
							}
					));

            // The same 512-recipe recolour grid as the lanterns; output metadata i comes from
            // dyes, not dyes2.
            for (int k = 0; k < 16; k++) 
            {
            	ItemStack lampStackin = new ItemStack(lamp,1,k);
            	ItemStack lampIronStackin = new ItemStack(lampIron,1,k);
                for (int i = 0; i < 16; i++) 
                {
                	ItemStack lampStackout = new ItemStack(lamp,1,i);
                	ItemStack lampIronStackout = new ItemStack(lampIron,1,i);
                    GameRegistry.addRecipe(
                    		new ShapelessOreRecipe(lampStackout, 
                                    lampStackin, dyes[i]));
                    GameRegistry.addRecipe(
                    		new ShapelessOreRecipe(lampIronStackout, 
                                    lampIronStackin, dyes[i]));
                }
            }
		}
		
	}
}
