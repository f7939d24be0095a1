/*
 * Mod entry class that FML constructs: in pre-init it calls BlockLoader.initLightTab, then
 * ItemLoader.initItems, then BlockLoader.initBlocks, and in the later init phase it adds the
 * recipes.
 */
package jds.bibliocraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import jds.bibliocraft.blocks.BlockLoader;
import jds.bibliocraft.items.ItemLoader;

@Mod(modid = "BiblioCraft", name = "BiblioCraft")
public class BiblioCraft
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		BlockLoader.initLightTab();
		ItemLoader.initItems();
		BlockLoader.initBlocks();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		BlockLoader.addRecipies();
	}
}
