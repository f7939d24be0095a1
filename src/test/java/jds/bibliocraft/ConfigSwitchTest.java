/*
 * Switches off the lamp, bookcase and wood-label blocks in the static Config before loading. It
 * then checks those names are absent, the others still load, and every remaining recipe makes a
 * real item.
 */
package jds.bibliocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import cpw.mods.fml.common.ExampleLoader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.crafting.IRecipe;

import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (surefire's reuseForks=false), since Config is static. */
public class ConfigSwitchTest
{
	@Test
	void switchedOffBlocksAreLeftOutAndTheRestLoads() throws Exception
	{
		Config.enableLamp = false;
		Config.enableBookcase = false;
		Config.enableWoodLabel = false;
		List<String> names = ExampleLoader.load(BiblioCraft.class);
		assertFalse(names.contains("BiblioLamp"));
		assertFalse(names.contains("BiblioIronLamp"));
		assertFalse(names.contains("Bibliotheca"));
		assertFalse(names.contains("BiblioLabel"));
		assertTrue(names.contains("BiblioWorkbench"));
		// BiblioCraftTest expects 39 names with every switch on. 34 here means the three switches
		// drop five names, one more than the four asserted absent above.
		assertEquals(34, names.size());
		for (IRecipe recipe : GameRegistry.recipes)
		{
			assertNotNull(recipe.func_77571_b().func_77973_b(), "a recipe makes a block never registered");
		}
	}
}
