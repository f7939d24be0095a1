/*
 * Plain wood-material block; reads BlockLoader.biblioTab at construction, so that tab must already
 * be set.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBookcase extends Block
{
	public BlockBookcase()
	{
		super(Material.field_151575_d);
		this.func_149647_a(BlockLoader.biblioTab);
	}
}
