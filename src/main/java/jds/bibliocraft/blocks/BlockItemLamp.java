/*
 * Item for a block; item damage maps straight onto placed metadata.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemLamp extends ItemBlockWithMetadata
{
	public BlockItemLamp(Block block)
	{
		super(block, block);
	}
}
