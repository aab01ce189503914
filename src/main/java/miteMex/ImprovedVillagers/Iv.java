/*
 * Forge mod entry point. FML calls preInit, init and postInit in that order, and each one hands
 * its event unchanged to the shared static proxy. The class also defines the mod's creative tab,
 * which the tests expect the mod's items and nose block to be placed in.
 */
package miteMex.ImprovedVillagers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import miteMex.ImprovedVillagers.Items.IvItems;

@Mod(modid = "iv", name = "Improved Villagers", version = "1.0")
public class Iv {

	public static CommonProxy proxy = new CommonProxy();

	public static CreativeTabs tabIv = new CreativeTabs("tabIv") {
		@Override
		public Item func_78016_d() {
			return IvItems.raw_villager;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}

}
