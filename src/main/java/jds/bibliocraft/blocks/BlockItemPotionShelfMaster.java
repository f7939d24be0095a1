/*
 * Item for a block, the same block serving as the icon source.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemPotionShelfMaster extends ItemBlockWithMetadata
{
	public BlockItemPotionShelfMaster(Block block)
	{
		super(block, block);
	}
}
