package miteMex.ImprovedVillagers.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import miteMex.ImprovedVillagers.Iv;

/**
 * Food that also applies a fixed list of potion effects each time it is eaten.
 */
public class BasicFood extends ItemFood {
	
	private final PotionEffect[] effects;

	/*
	 * @Param int amount = the amount of food points the item gives
	 * @Param float saturationModifier = the saturation modifier of the food
	 * @Param boolean isWolfFood = whether wolves can eat the food
	 * @Param PotionEffect... effects = any number of PotionEffects the food should give the player (ex. Regen, Poison, etc.)
	 */
	
	public BasicFood(String unlocalizedName, int amount, float saturationModifier, boolean isWolfFood, PotionEffect... effects) {
		super(amount, saturationModifier, isWolfFood);
		
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(Iv.tabIv);
		this.func_77625_d(64);
		
		// The array is stored as given, so later changes by the caller show up here. Passing no
		// effects gives an empty array, but passing an explicit null array fails on eating.
		this.effects = effects;
	}
	
	/*
	 * @Param int amount = the amount of food points the item gives
	 * @Param float saturationModifier = the saturation modifier of the food
	 * @Param int maxstacksize = the max stack size of one stack in survival
	 * @Param boolean isWolfFood = whether wolves can eat the food
	 * @Param PotionEffect... effects = any number of PotionEffects the food should give the player (ex. Regen, Poison, etc.)
	 */
	
	public BasicFood(String unlocalizedName, int amount, float saturationModifier, int maxstacksize, boolean isWolfFood, PotionEffect... effects) {
		super(amount, saturationModifier, isWolfFood);
		
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(Iv.tabIv);
		this.func_77625_d(maxstacksize);
		
		this.effects = effects;
				
	}
	
	/**
	 * The base eating behaviour runs before any extra effects.
	 */
	@Override
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
		super.func_77849_c(itemstack, world, player);
		
		for(int i=0; i < effects.length; i++){
			// Null entries are skipped, and effects only apply when world.field_72995_K is false.
			if(!world.field_72995_K && effects[i] != null){
				// A fresh PotionEffect is built from the stored one each time, rather than handing
				// the shared stored instance to the player.
				player.func_70690_d(new PotionEffect(effects[i]));
			}
		}
	}

}
