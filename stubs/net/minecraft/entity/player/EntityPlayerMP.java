// Minecraft stand-in: server player.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class EntityPlayerMP {
	public final Inventory field_71071_by = new Inventory();
	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70441_a(ItemStack stack) { return add(stack); }
	}
}
