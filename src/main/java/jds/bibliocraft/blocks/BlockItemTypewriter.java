/*
 * Item for a block; item damage carries over as block metadata.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemTypewriter extends ItemBlockWithMetadata
{
	public BlockItemTypewriter(Block block)
	{
		super(block, block);
	}
}
