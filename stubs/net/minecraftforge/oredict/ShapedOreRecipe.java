// Stand-in for Forge's ShapedOreRecipe: reads a shaped recipe and keeps its output and its grid of ingredients.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final Object[] input;

	/** recipe: an optional mirrored Boolean, then the shape's rows and key/ingredient pairs, inline or in one nested Object[]. */
	public ShapedOreRecipe(ItemStack result, Object... recipe)
	{
		this.output = result;
		int idx = recipe.length > 0 && recipe[0] instanceof Boolean ? 1 : 0;
		if (idx < recipe.length && recipe[idx] instanceof Object[])
		{
			recipe = (Object[]) recipe[idx];
			idx = 0;
		}
		List<String> rows = new ArrayList<String>();
		while (idx < recipe.length && recipe[idx] instanceof String)
		{
			rows.add((String) recipe[idx++]);
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; idx + 1 < recipe.length; idx += 2)
		{
			key.put((Character) recipe[idx], ingredient(recipe[idx + 1]));
		}
		List<Object> grid = new ArrayList<Object>();
		for (String row : rows)
		{
			for (char c : row.toCharArray())
			{
				grid.add(key.get(c));
			}
		}
		this.input = grid.toArray();
	}

	/** Like Forge, refuses an ingredient that is not an ItemStack with an item, an Item, a Block or an ore name. */
	static Object ingredient(Object in)
	{
		if (in instanceof ItemStack ? ((ItemStack) in).func_77973_b() != null : in instanceof Item || in instanceof Block || in instanceof String)
		{
			return in;
		}
		throw new RuntimeException("Invalid ore recipe ingredient: " + in);
	}

	@Override
	public ItemStack func_77571_b()
	{
		return this.output;
	}

	/** The ingredients row by row, null where the shape has an empty slot. */
	public Object[] getInput()
	{
		return this.input;
	}
}
