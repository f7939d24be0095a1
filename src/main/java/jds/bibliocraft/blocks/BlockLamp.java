/*
 * Iron-material block assigned to the lights tab at construction, nothing else overridden.
 */
package jds.bibliocraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLamp extends Block
{
	public BlockLamp()
	{
		super(Material.field_151573_f);
		this.func_149647_a(BlockLoader.biblioLightsTab);
	}
}
