/*
 * Item form of a block; its damage value becomes the placed block's metadata.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemBookcaseCreative extends ItemBlockWithMetadata
{
	public BlockItemBookcaseCreative(Block block)
	{
		super(block, block);
	}
}
