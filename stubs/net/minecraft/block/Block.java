// Stand-in for Minecraft 1.7.10's Block: only the members the project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	protected final Material field_149764_J;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/**
	 * Only keeps the material, whereas Minecraft's constructor also sets default bounds, sound and
	 * opacity.
	 */
	protected Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.creativeTab;
	}
}
