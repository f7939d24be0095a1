/*
 * Block item with subtypes, each icon looked up on the wrapped block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemLantern extends ItemBlockWithMetadata
{
	public BlockItemLantern(Block block)
	{
		super(block, block);
	}
}
