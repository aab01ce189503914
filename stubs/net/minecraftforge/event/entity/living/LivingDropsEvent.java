// Stand-in.
package net.minecraftforge.event.entity.living;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent extends LivingEvent {
	/**
	 * Empty here; Forge supplies this list.
	 */
	private final List<EntityItem> drops = new ArrayList<>();
	public LivingDropsEvent(Entity entity) { super(entity); }
	public List<EntityItem> getDrops() { return drops; }
}
