/*
 * Block item whose damage value is the metadata placed; icons come from the block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemWritingDesk extends ItemBlockWithMetadata
{
	public BlockItemWritingDesk(Block block)
	{
		super(block, block);
	}
}
