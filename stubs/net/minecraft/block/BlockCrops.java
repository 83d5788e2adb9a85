// Minecraft stand-in: crop block.
package net.minecraft.block;
import net.minecraft.block.properties.IProperty;
public class BlockCrops extends Block {
	/**
	 * Takes any properties; Minecraft crops have a fixed age of 0 to 7.
	 */
	public BlockCrops(String name, IProperty<?>... properties) { super(name, properties); }
}
