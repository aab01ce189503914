/*
 * Creates and registers the two villager foods; each static field is null until createItems,
 * called from CommonProxy.preInit, assigns it.
 */
package miteMex.ImprovedVillagers.Items;

import java.util.Random;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IvItems {
	
	public Random r = new Random();
	//Food
	public static Item raw_villager;
	public static Item cooked_villager;

	
	public static void createItems(){
		
		// Gives 5 food points and 0.5 saturation, wolves may eat it, and one potion effect of 80
		// ticks at amplifier 0 is applied server-side on eating.
		GameRegistry.registerItem(raw_villager = new BasicFood("raw_villager", 5, 0.5F, true, new PotionEffect(MobEffects.field_76438_s, 80, 0)), "raw_villager");
		// Has no effects, so eating gives only its 9 food points and 1.1 saturation.
		GameRegistry.registerItem(cooked_villager = new BasicFood("cooked_villager", 9, 1.1F, true), "cooked_villager");
		
	}

}
