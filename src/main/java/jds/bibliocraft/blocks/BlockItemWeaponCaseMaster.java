/*
 * Wraps a block as an item that has subtypes, with icons from that block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemWeaponCaseMaster extends ItemBlockWithMetadata
{
	public BlockItemWeaponCaseMaster(Block block)
	{
		super(block, block);
	}
}
