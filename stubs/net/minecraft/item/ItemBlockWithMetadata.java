// Stand-in for Minecraft 1.7.10's ItemBlockWithMetadata: an ItemBlock with subtypes that places its damage as metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock
{
	/** iconBlock only gives the item its icons, and nothing is rendered here. */
	public ItemBlockWithMetadata(Block block, Block iconBlock)
	{
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}
}
