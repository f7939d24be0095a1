/*
 * Passes the block twice: as the block placed and as icon source.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemPaintingFrameFancy extends ItemBlockWithMetadata
{
	public BlockItemPaintingFrameFancy(Block block)
	{
		super(block, block);
	}
}
