package jds.bibliocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import cpw.mods.fml.common.ExampleLoader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.crafting.IRecipe;

import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (surefire's reuseForks=false), since Config is static. */
public class ConfigSwitchTest
{
	@Test
	void aSwitchedOffBlockIsLeftOutAndTheRestLoads() throws Exception
	{
		Config.enableLamp = false;
		List<String> names = ExampleLoader.load(BiblioCraft.class);
		assertFalse(names.contains("BiblioLamp"));
		assertFalse(names.contains("BiblioIronLamp"));
		assertEquals(37, names.size());
		for (IRecipe recipe : GameRegistry.recipes)
		{
			assertNotNull(recipe.func_77571_b().func_77973_b(), "a recipe makes a block never registered");
		}
	}
}
