// Minecraft stand-in: world.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean field_72995_K;
	final Map<BlockPos, IBlockState> states = new HashMap<>();
	/**
	 * An unset position gives null here; Minecraft gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); }
}
