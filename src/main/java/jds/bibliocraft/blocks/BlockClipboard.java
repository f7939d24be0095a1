/*
 * Wood-material block in BlockLoader.biblioTab with no behaviour beyond the base Block.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockClipboard extends Block
{
	public BlockClipboard()
	{
		super(Material.field_151575_d);
		this.func_149647_a(BlockLoader.biblioTab);
	}
}
