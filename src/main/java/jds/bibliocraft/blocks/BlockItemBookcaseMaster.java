/*
 * Metadata-aware item for a block, drawing its icons from that same block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemBookcaseMaster extends ItemBlockWithMetadata
{
	public BlockItemBookcaseMaster(Block block)
	{
		super(block, block);
	}
}
