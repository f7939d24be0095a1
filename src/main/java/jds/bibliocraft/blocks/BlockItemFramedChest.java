/*
 * Wraps a block as an item, using the block itself for icons.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemFramedChest extends ItemBlockWithMetadata
{
	public BlockItemFramedChest(Block block)
	{
		super(block, block);
	}
}
