// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockAccess;

public class Block {
	public CreativeTabs tab;
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
	/**
	 * Null in this stub; Minecraft's base block returns a full cube.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return null; }
}
