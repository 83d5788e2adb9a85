// Minecraft stand-in: item stack.
package net.minecraft.item;
public class ItemStack {
	final String item;
	public ItemStack(String item) { this.item = item; }
	public String toString() { return item; }
}
