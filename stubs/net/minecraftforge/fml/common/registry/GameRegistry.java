// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Object> registry = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static void registerBlock(Block block, String name) { registry.put(name, block); }
	public static void registerItem(Item item, String name) { registry.put(name, item); }
	/**
	 * Ignores xp; Forge records it with the furnace recipe.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }
}
