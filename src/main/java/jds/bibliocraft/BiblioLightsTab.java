/*
 * Creative tab named by its constructor argument. Its icon is the item that belongs to
 * BlockLoader.lamp, looked up each time it is asked for.
 */
package jds.bibliocraft;

import jds.bibliocraft.blocks.BlockLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BiblioLightsTab extends CreativeTabs
{
	public BiblioLightsTab(String label)
	{
		super(label);
	}

	@Override
	public Item func_78016_d()
	{
		return Item.func_150898_a(BlockLoader.lamp);
	}
}
