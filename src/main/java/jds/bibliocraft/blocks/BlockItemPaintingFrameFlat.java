/*
 * Item for a block with subtypes, whose damage value becomes placed metadata.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemPaintingFrameFlat extends ItemBlockWithMetadata
{
	public BlockItemPaintingFrameFlat(Block block)
	{
		super(block, block);
	}
}
