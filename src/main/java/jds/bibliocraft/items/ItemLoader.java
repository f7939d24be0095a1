/*
 * Creates the mod's five crafting items as plain Items, each with an unlocalized name and
 * BlockLoader.biblioTab, and registers each with FML under that same name. initItems fills the
 * public static fields, so it must run before any of them is read; until then each is null.
 */
package jds.bibliocraft.items;

import cpw.mods.fml.common.registry.GameRegistry;

import jds.bibliocraft.blocks.BlockLoader;

import net.minecraft.item.Item;

public class ItemLoader
{
	public static Item framingSheet;
	public static Item framingBoard;
	public static Item framingSaw;
	public static Item paintingCanvas;
	public static Item chase; //printing press chase, made into the typesetting machine

	public static void initItems()
	{
		framingSheet = registerItem("FramingSheet");
		framingBoard = registerItem("FramingBoard");
		framingSaw = registerItem("FramingSaw");
		paintingCanvas = registerItem("PaintingCanvas");
		chase = registerItem("BiblioChase");
	}

	private static Item registerItem(String name)
	{
		Item item = new Item().func_77655_b(name).func_77637_a(BlockLoader.biblioTab);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
