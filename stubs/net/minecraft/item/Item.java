// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public CreativeTabs tab;
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	/**
	 * Unlike Minecraft, the stack size is ignored.
	 */
	public void func_77625_d(int maxStackSize) {}
}
