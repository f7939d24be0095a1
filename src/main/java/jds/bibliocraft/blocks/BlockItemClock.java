/*
 * Item for a block, passing item damage on as block metadata.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemClock extends ItemBlockWithMetadata
{
	public BlockItemClock(Block block)
	{
		super(block, block);
	}
}
