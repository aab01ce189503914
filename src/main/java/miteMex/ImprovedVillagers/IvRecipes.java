/*
 * Registers one furnace recipe that smelts raw villager into cooked villager for 0.35 experience;
 * call it only after IvItems has created both items.
 */
package miteMex.ImprovedVillagers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import miteMex.ImprovedVillagers.Items.IvItems;

public class IvRecipes {

	public static void addRecipes() {
		GameRegistry.addSmelting(IvItems.raw_villager, new ItemStack(IvItems.cooked_villager), 0.35F);
	}

}
