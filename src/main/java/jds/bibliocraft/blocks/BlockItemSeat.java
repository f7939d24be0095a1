/*
 * Item of a block whose damage value is placed as metadata.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemSeat extends ItemBlockWithMetadata
{
	public BlockItemSeat(Block block)
	{
		super(block, block);
	}
}
