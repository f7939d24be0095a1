// Stand-in for Minecraft 1.7.10's Item: only the members the project calls.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private boolean hasSubtypes;

	/** The item registered for the block, null for a block never registered. */
	public static Item func_150898_a(Block block)
	{
		for (Item item : GameRegistry.items.values())
		{
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
			{
				return item;
			}
		}
		return null;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.creativeTab;
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public boolean func_77614_k()
	{
		return this.hasSubtypes;
	}

	/** The block metadata an item of this damage places. */
	public int func_77647_b(int damage)
	{
		return 0;
	}
}
