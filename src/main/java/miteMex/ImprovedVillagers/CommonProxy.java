/*
 * Drives mod startup across three lifecycle events: preInit registers the ChangeVilMateAI handler
 * and creates items, then blocks; init adds recipes and registers VillagerDrops; postInit does
 * nothing.
 */
package miteMex.ImprovedVillagers;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import miteMex.ImprovedVillagers.Blocks.IvBlocks;
import miteMex.ImprovedVillagers.Items.IvItems;
import miteMex.ImprovedVillagers.mobDrops.VillagerDrops;

public class CommonProxy {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {

		MinecraftForge.EVENT_BUS.register(new ChangeVilMateAI());

		IvItems.createItems();
		IvBlocks.createBlocks();

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {

		// Runs in init, so the items and blocks created in preInit already exist when recipes are
		// added.
		IvRecipes.addRecipes();
		MinecraftForge.EVENT_BUS.register(new VillagerDrops());

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
	}

}
