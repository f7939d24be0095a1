/*
 * Block item with subtypes, drawing icons from the wrapped block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemTable extends ItemBlockWithMetadata
{
	public BlockItemTable(Block block)
	{
		super(block, block);
	}
}
