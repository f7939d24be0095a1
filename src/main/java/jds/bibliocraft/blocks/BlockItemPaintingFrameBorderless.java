/*
 * Item form of a block; damage chooses the icon and the metadata it places.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemPaintingFrameBorderless extends ItemBlockWithMetadata
{
	public BlockItemPaintingFrameBorderless(Block block)
	{
		super(block, block);
	}
}
