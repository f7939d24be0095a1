/*
 * Item of a block; damage picks the icon and the metadata placed.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;

public class BlockItemWeaponRackMaster extends ItemBlockWithMetadata
{
	public BlockItemWeaponRackMaster(Block block)
	{
		super(block, block);
	}
}
