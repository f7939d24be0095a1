/*
 * Plain iron-material block listed in BlockLoader.biblioLightsTab; no methods overridden.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLantern extends Block
{
	public BlockLantern()
	{
		super(Material.field_151573_f);
		this.func_149647_a(BlockLoader.biblioLightsTab);
	}
}
