/*
 * Item for a block with subtypes; each damage value places that metadata.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemFancyWorkbench extends ItemBlockWithMetadata
{
	public BlockItemFancyWorkbench(Block block)
	{
		super(block, block);
	}
}
