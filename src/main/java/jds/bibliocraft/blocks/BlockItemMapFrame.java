/*
 * Item of a block that keeps its damage as metadata when placed.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemMapFrame extends ItemBlockWithMetadata
{
	public BlockItemMapFrame(Block block)
	{
		super(block, block);
	}
}
