/*
 * Item for a block whose damage value selects both icon and placed metadata.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemGenericShelfMaster extends ItemBlockWithMetadata
{
	public BlockItemGenericShelfMaster(Block block)
	{
		super(block, block);
	}
}
