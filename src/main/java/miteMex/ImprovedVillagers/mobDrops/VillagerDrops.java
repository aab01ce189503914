/*
 * Forge drop listener. When a villager's death drops are built, it appends one raw villager item
 * and one villager nose block, each as an item entity at the villager's world and coordinates. The
 * new drops go after any drops already in the list, and events for other entities are left
 * unchanged.
 */
package miteMex.ImprovedVillagers.mobDrops;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import miteMex.ImprovedVillagers.Blocks.IvBlocks;
import miteMex.ImprovedVillagers.Items.IvItems;

public class VillagerDrops {

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent e) {
		Entity villager = e.getEntity();
		if (villager instanceof EntityVillager) {
			for (ItemStack drop : new ItemStack[] {new ItemStack(IvItems.raw_villager), new ItemStack(IvBlocks.villager_nose)}) {
				e.getDrops().add(new EntityItem(villager.field_70170_p, villager.field_70165_t, villager.field_70163_u, villager.field_70161_v, drop));
			}
		}
	}

}
