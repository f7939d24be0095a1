/*
 * Iron-material block put in BlockLoader.biblioLightsTab, which must already exist when this is
 * constructed.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockIronLantern extends Block
{
	public BlockIronLantern()
	{
		super(Material.field_151573_f);
		this.func_149647_a(BlockLoader.biblioLightsTab);
	}
}
