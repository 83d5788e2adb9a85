// Minecraft stand-in: server player.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class EntityPlayerMP {
	public final Inventory field_71071_by = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Fills at 36 entries; Minecraft also merges into matching stacks.
		 */
		public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
