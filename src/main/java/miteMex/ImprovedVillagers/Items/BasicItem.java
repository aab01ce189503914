/*
 * Plain item that sets its name, Iv.tabIv and a stack limit at construction.
 */
package miteMex.ImprovedVillagers.Items;

import net.minecraft.item.Item;

import miteMex.ImprovedVillagers.Iv;

public class BasicItem extends Item {

	public BasicItem(String unlocalizedName, int maxstacksize) {
		
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(Iv.tabIv);
		this.func_77625_d(maxstacksize);
		
	}
	
	/**
	 * Same as the other constructor, with the stack limit fixed at 64.
	 */
	public BasicItem(String unlocalizedName) {
		
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(Iv.tabIv);
		this.func_77625_d(64);
		
	}

}
