// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();
	/**
	 * Appends; Minecraft merges same-potion effects.
	 */
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
