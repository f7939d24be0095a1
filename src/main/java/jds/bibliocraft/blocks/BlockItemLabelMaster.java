/*
 * Item form of a block; the same block supplies the icon per damage.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemLabelMaster extends ItemBlockWithMetadata
{
	public BlockItemLabelMaster(Block block)
	{
		super(block, block);
	}
}
