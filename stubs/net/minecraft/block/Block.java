// Minecraft stand-in: block.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block {
	final String name; public final List<IProperty<?>> properties;
	public Block(String name, IProperty<?>... properties) { this.name = name; this.properties = Arrays.asList(properties); }
	public IBlockState func_176223_P() { return new IBlockState(this, 0); }
	/**
	 * Ignores state and fortune, unlike Minecraft, where crop drops vary.
	 */
	public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) { return Arrays.asList(new ItemStack(name)); }
}
