/*
 * Wraps the block in an item that shows the block's own icons.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemPaintingFrameMiddle extends ItemBlockWithMetadata
{
	public BlockItemPaintingFrameMiddle(Block block)
	{
		super(block, block);
	}
}
