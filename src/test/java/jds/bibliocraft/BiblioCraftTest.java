/*
 * Loads the mod once through ExampleLoader and checks the exact registered names in order, the
 * bookcase recipes for six wood damages plus a framed one, which creative tab each item shows on,
 * and that variant items place their damage as metadata. Every test reads the static names list
 * and the static GameRegistry contents filled by that single load.
 */
package jds.bibliocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.ExampleLoader;
import cpw.mods.fml.common.registry.GameRegistry;

import jds.bibliocraft.blocks.BlockLoader;
import jds.bibliocraft.items.ItemLoader;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BiblioCraftTest
{
	static final List<String> LIGHTS = Arrays.asList("BiblioLantern", "BiblioIronLantern", "BiblioLamp", "BiblioIronLamp");
	static List<String> names;

	@BeforeAll
	static void loadTheMod() throws Exception
	{
		names = ExampleLoader.load(BiblioCraft.class);
	}

	/**
	 * Returns the first recipe in GameRegistry.recipes whose output is the named item, compared by
	 * identity, with exactly this damage. It throws AssertionError, so a missing recipe fails the
	 * calling test directly.
	 */
	static IRecipe recipeMaking(String name, int damage)
	{
		for (IRecipe recipe : GameRegistry.recipes)
		{
			ItemStack output = recipe.func_77571_b();
			if (output.func_77973_b() == GameRegistry.items.get(name) && output.func_77960_j() == damage)
			{
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + name + " " + damage);
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndEveryBookcase()
	{
		assertEquals(Arrays.asList("FramingSheet", "FramingBoard", "FramingSaw", "PaintingCanvas", "BiblioChase",
				"tile.BiblioFramedChest", "BiblioPaneler", "BiblioClipboard", "BiblioTypewriter", "BiblioClock",
				"BiblioFlatPainting", "BiblioSimplePainting", "BiblioMiddlePainting", "BiblioFancyPainting", "BiblioBorderlessPainting",
				"BiblioPaintPress", "BiblioSwordPedestal", "BiblioFancySign", "BiblioWorkbench", "BiblioBell", "Bibliotheca",
				"BookcaseFilled", "BiblioPotionShelf", "BiblioShelf", "BiblioRack", "BiblioCase", "BiblioLabel", "BiblioDesk",
				"BiblioTable", "Armor Stand", "Typesetting Machine", "Printing Press", "BiblioLantern", "BiblioIronLantern",
				"BiblioLamp", "BiblioIronLamp", "BiblioStuffs", "BiblioMapFrames", "BiblioSeats"), names);
		// Damages 0 through 5 each need their own bookcase recipe.
		for (int wood = 0; wood < 6; wood++)
		{
			recipeMaking("Bibliotheca", wood);
		}
		Set<Item> framed = new HashSet<Item>();
		// Damage 6 must be a shaped recipe whose slots hold only framing sheets and boards. Each
		// slot is cast to ItemStack, so a null slot or an ore-name string throws instead.
		for (Object in : ((ShapedOreRecipe) recipeMaking("Bibliotheca", 6)).getInput())
		{
			framed.add(((ItemStack) in).func_77973_b());
		}
		assertEquals(new HashSet<Item>(Arrays.asList(ItemLoader.framingSheet, ItemLoader.framingBoard)), framed);
	}

	@Test
	void lightsShowOnTheLightsTabAndTheRestOnTheMainTab()
	{
		for (String name : names)
		{
			// Names in LIGHTS must sit on the BiblioCraftLights tab and all others on BiblioCraft;
			// the name doubles as the failure message.
			String tab = LIGHTS.contains(name) ? "BiblioCraftLights" : "BiblioCraft";
			assertEquals(tab, GameRegistry.items.get(name).func_77640_w().func_78013_b(), name);
		}
		assertSame(GameRegistry.items.get("Bibliotheca"), BlockLoader.biblioTab.func_78016_d());
		assertSame(GameRegistry.items.get("BiblioLamp"), BlockLoader.biblioLightsTab.func_78016_d());
	}

	@Test
	void aVariantsItemPlacesItsOwnMetadata()
	{
		Item spruce = recipeMaking("Bibliotheca", 1).func_77571_b().func_77973_b();
		assertTrue(spruce.func_77614_k());
		assertEquals(1, spruce.func_77647_b(1));
		// The position of dyeRed in BlockLoader.dyes is the damage of the red lamp, and its recipe
		// must list dyeRed.
		int red = Arrays.asList(BlockLoader.dyes).indexOf("dyeRed");
		ShapelessOreRecipe redLamp = (ShapelessOreRecipe) recipeMaking("BiblioLamp", red);
		assertTrue(redLamp.getInput().contains("dyeRed"));
		Item lamp = redLamp.func_77571_b().func_77973_b();
		assertTrue(lamp.func_77614_k());
		assertEquals(red, lamp.func_77647_b(red));
	}
}
