/*
 * Base block that hands its name, Iv.tabIv, hardness and resistance to inherited setters at
 * construction, so subclasses such as Villager_Nose only need to pass constructor arguments.
 */
package miteMex.ImprovedVillagers.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import miteMex.ImprovedVillagers.Iv;

public class BasicBlock extends Block {

	public BasicBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(Iv.tabIv);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		
	}

}
