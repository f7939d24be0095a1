/*
 * Block item keeping subtypes: damage picks icon and placed metadata alike.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemPaintingFrameSimple extends ItemBlockWithMetadata
{
	public BlockItemPaintingFrameSimple(Block block)
	{
		super(block, block);
	}
}
