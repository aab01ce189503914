/*
 * Creates and registers the one villager_nose block; CommonProxy.preInit calls createBlocks, and
 * villager_nose stays null until that call assigns it inside the registration expression.
 */
package miteMex.ImprovedVillagers.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class IvBlocks {
	
	public static Block villager_nose;
		
	public static void createBlocks(){
		
		GameRegistry.registerBlock(villager_nose = new Villager_Nose("villager_nose", Material.field_151571_B, 1.0F, 0.25F), "villager_nose");
		
	}

}
