// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the project names, each registered with its item.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150344_f = register("planks");
	public static final Block field_150376_bx = register("wooden_slab");
	public static final Block field_150359_w = register("glass");
	public static final Block field_150333_U = register("stone_slab");
	public static final Block field_150478_aa = register("torch");
	public static final Block field_150410_aZ = register("glass_pane");
	public static final Block field_150426_aN = register("glowstone");
	public static final Block field_150325_L = register("wool");
	public static final Block field_150452_aw = register("wooden_pressure_plate");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150430_aB = register("stone_button");
	public static final Block field_150462_ai = register("crafting_table");
	public static final Block field_150406_ce = register("stained_hardened_clay");
	public static final Block field_150443_bT = register("heavy_weighted_pressure_plate");

	private static Block register(String name)
	{
		// the stand-in does not model vanilla blocks' materials
		Block block = new Block(Material.field_151576_e)
		{
		}.func_149663_c(name);
		// Minecraft creates vanilla blocks and their items in its own registries with numeric ids;
		// this stub instead registers each through GameRegistry with a plain ItemBlock.
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
