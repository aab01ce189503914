// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityVillager extends Entity {
	public boolean willingToMate;
	public void func_175549_o(boolean willing) { willingToMate = willing; }
}
