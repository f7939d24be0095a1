/*
 * Block item whose icon for each damage value comes from the wrapped block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemFancySign extends ItemBlockWithMetadata
{
	public BlockItemFancySign(Block block)
	{
		super(block, block);
	}
}
