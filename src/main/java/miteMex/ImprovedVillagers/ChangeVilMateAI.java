/*
 * Forge event listener that, on each living-entity update, finds villagers and calls
 * func_175549_o(true), marking them willing to mate; other entities are ignored.
 */
package miteMex.ImprovedVillagers;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ChangeVilMateAI {

	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent e) {
		if (e.getEntity() instanceof EntityVillager) {
			((EntityVillager) e.getEntity()).func_175549_o(true);
		}
	}

}
