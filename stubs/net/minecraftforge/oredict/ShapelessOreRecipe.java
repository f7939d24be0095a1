// Stand-in for Forge's ShapelessOreRecipe: keeps its output and its ingredients.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final List<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe)
	{
		this.output = result;
		for (Object in : recipe)
		{
			// Kept as given; Forge converts Items, Blocks and ore names first.
			this.input.add(ShapedOreRecipe.ingredient(in));
		}
	}

	@Override
	public ItemStack func_77571_b()
	{
		return this.output;
	}

	public List<Object> getInput()
	{
		return this.input;
	}
}
