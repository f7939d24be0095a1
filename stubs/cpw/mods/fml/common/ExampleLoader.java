// The example: does Forge Mod Loader's part for one @Mod class, then prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

public class ExampleLoader
{
	public static void main(String[] args) throws Exception
	{
		List<String> names = load(Class.forName("jds.bibliocraft.BiblioCraft"));
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			System.out.println("  " + tab.func_78013_b());
		}
		System.out.println("Registered by the mod (name, kind, item class, creative tab, recipes that make it):");
		for (String name : names)
		{
			Item item = GameRegistry.items.get(name);
			int made = 0;
			for (IRecipe recipe : GameRegistry.recipes)
			{
				if (recipe.func_77571_b().func_77973_b() == item)
				{
					made++;
				}
			}
			CreativeTabs tab = item.func_77640_w();
			System.out.println(String.format("  %-26s %-5s %-34s %-17s %d", name, GameRegistry.blocks.containsKey(name) ? "block" : "item",
					item.getClass().getSimpleName(), tab == null ? "-" : tab.func_78013_b(), made));
		}
	}

	/** As FML would: creates the @Mod class, calls its event handlers for preInit, then for init; answers the names the mod registered. */
	public static List<String> load(Class<?> modClass) throws Exception
	{
		if (modClass.getAnnotation(Mod.class) == null)
		{
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}
		// Minecraft registers its own blocks and items before any mod loads
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		List<String> vanilla = new ArrayList<String>(GameRegistry.items.keySet());
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		List<String> names = new ArrayList<String>(GameRegistry.items.keySet());
		names.removeAll(vanilla);
		return names;
	}
}
