// Stand-in for Minecraft 1.7.10's Items: the vanilla items the project names, each registered.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151106_aX = register("cookie");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151155_ap = register("sign");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151113_aN = register("clock");
	public static final Item field_151159_an = register("painting");
	public static final Item field_151007_F = register("string");

	private static Item register(String name)
	{
		// Minecraft puts most vanilla items in a creative tab; these plain Items get none, so
		// their tab is null.
		Item item = new Item().func_77655_b(name);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
