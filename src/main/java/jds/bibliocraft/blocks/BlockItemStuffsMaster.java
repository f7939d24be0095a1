/*
 * Metadata-aware block item; icons per damage value come from the block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemStuffsMaster extends ItemBlockWithMetadata
{
	public BlockItemStuffsMaster(Block block)
	{
		super(block, block);
	}
}
