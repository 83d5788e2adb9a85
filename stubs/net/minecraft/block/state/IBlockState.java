// Minecraft stand-in: block state.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class IBlockState {
	final Block block; final Integer value;
	public IBlockState(Block block, Integer value) { this.block = block; this.value = value; }
	public Block func_177230_c() { return block; }
	public java.util.Collection<IProperty<?>> func_177227_a() { return block.properties; }
	/**
	 * Ignores the property, while Minecraft throws if the block lacks it.
	 */
	public <T> T func_177229_b(IProperty<T> property) { return (T) value; }
}
