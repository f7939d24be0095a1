/*
 * Item form of a block; each damage value places matching block metadata.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemSwordPedestal extends ItemBlockWithMetadata
{
	public BlockItemSwordPedestal(Block block)
	{
		super(block, block);
	}
}
