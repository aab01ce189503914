/*
 * JUnit checks that run against the stub Minecraft and Forge classes. A one-time setup loads Iv
 * through the stub Loader, which runs its three phases and fills the static GameRegistry maps and
 * the IvItems and IvBlocks fields. Every test then reads that shared static state and the single
 * Forge event bus, so the event tests pass only if loading registered the listener classes on that
 * bus.
 */
package miteMex.ImprovedVillagers;

import static org.junit.Assert.*;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

import miteMex.ImprovedVillagers.Blocks.IvBlocks;
import miteMex.ImprovedVillagers.Items.IvItems;

public class IvTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so a second load would register everything twice in the
		// same static maps.
		Loader.main(new String[] {"miteMex.ImprovedVillagers.Iv"});
	}

	@Test
	public void loadRegistersFoodsNoseAndSmelting() {
		// The exact string also pins the registration order, because registry is a LinkedHashMap
		// keyed by name; an extra or reordered registration fails here.
		assertEquals("[raw_villager, cooked_villager, villager_nose]", GameRegistry.registry.keySet().toString());
		assertSame(Iv.tabIv, IvItems.raw_villager.tab);
		assertSame(Iv.tabIv, IvItems.cooked_villager.tab);
		assertSame(Iv.tabIv, IvBlocks.villager_nose.tab);
		assertSame(IvItems.cooked_villager, GameRegistry.smelting.get(IvItems.raw_villager).item);
	}

	@Test
	public void rawVillagerGivesHungerOnServerOnly() {
		// The stub ItemFood applies no effect of its own, so any potion found here comes from the
		// mod's overridden eaten hook.
		EntityPlayer player = new EntityPlayer();
		ItemFood raw = (ItemFood) IvItems.raw_villager;
		// Raw and then cooked are eaten with field_72995_K false, and raw is eaten again with it
		// true. Expecting one effect in total means only the first raw eat may add one.
		raw.func_77654_b(null, player.field_70170_p, player);
		((ItemFood) IvItems.cooked_villager).func_77654_b(null, player.field_70170_p, player);
		player.field_70170_p.field_72995_K = true;
		raw.func_77654_b(null, player.field_70170_p, player);
		assertEquals(1, player.effects.size());
		assertSame(MobEffects.field_76438_s, player.effects.get(0).potion);
		assertEquals(80, player.effects.get(0).duration);
	}

	@Test
	public void villagerDropsMeatAndNose() {
		// The stub bus calls the drops listener for both posts, so the player event checks that
		// the listener itself filters by entity type.
		LivingDropsEvent villager = new LivingDropsEvent(new EntityVillager());
		LivingDropsEvent player = new LivingDropsEvent(new EntityPlayer());
		MinecraftForge.EVENT_BUS.post(villager);
		MinecraftForge.EVENT_BUS.post(player);
		assertSame(IvItems.raw_villager, villager.getDrops().get(0).stack.item);
		assertSame(IvBlocks.villager_nose, villager.getDrops().get(1).stack.block);
		assertTrue(player.getDrops().isEmpty());
	}

	@Test
	public void villagerUpdateMakesItWillingToMate() {
		EntityVillager villager = new EntityVillager();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(villager));
		assertTrue(villager.willingToMate);
	}

	@Test
	public void noseIsSmallPost() {
		// The null arguments work only if the override ignores them. The expected box is 0.2 wide
		// on x and z, centred on 0.5, and 0.3 tall from the floor.
		AxisAlignedBB box = IvBlocks.villager_nose.func_185496_a(null, null, null);
		assertArrayEquals(new double[] {0.4, 0, 0.4, 0.6, 0.3, 0.6}, new double[] {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f}, 1e-6);
		// The stub base returns true, so this passes only if the nose block overrides it to return
		// false.
		assertFalse(IvBlocks.villager_nose.func_149662_c(null));
	}

}
