/*
 * Rock-material block in BlockLoader.biblioTab, with none of Block's methods overridden.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSwordPedestal extends Block
{
	public BlockSwordPedestal()
	{
		super(Material.field_151576_e);
		this.func_149647_a(BlockLoader.biblioTab);
	}
}
