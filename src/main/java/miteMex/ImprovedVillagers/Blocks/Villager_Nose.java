/*
 * Small block whose shape is one fixed box centred in its cell, returned for every state and
 * position, with both boolean state queries answering false.
 */
package miteMex.ImprovedVillagers.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Villager_Nose extends BasicBlock {

	public Villager_Nose(String unlocalizedName, Material material, float hardness, float resistance) {
		super(unlocalizedName, material, hardness, resistance);
	}
	
	/**
	 * Must stay declared above AABB_NOSE: instance field initializers run in textual order, so
	 * moving it below would leave it 0 when the box is built and give a zero-width box.
	 */
	float offset = 0.1F;
	
	/**
	 * With offset 0.1 the box spans 0.4 to 0.6 in x and z and 0 to 0.3 in y.
	 */
	protected final AxisAlignedBB AABB_NOSE = new AxisAlignedBB(0.5F - offset, 0.0F, 0.5F - offset, 0.5F + offset, 0.3F, 0.5F + offset);
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return AABB_NOSE;
	}

}
