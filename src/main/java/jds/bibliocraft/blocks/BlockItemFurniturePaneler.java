/*
 * Item of a block with subtypes, icons taken from the block given here.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemFurniturePaneler extends ItemBlockWithMetadata
{
	public BlockItemFurniturePaneler(Block block)
	{
		super(block, block);
	}
}
