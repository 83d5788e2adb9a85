// Forge stand-in: player interact events.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class PlayerInteractEvent {
	/**
	 * Neither a subclass of PlayerInteractEvent nor cancellable, unlike Forge's event.
	 */
	public static class RightClickBlock {
		World world; BlockPos pos; EntityPlayerMP player; EnumHand hand;
		public RightClickBlock(World world, BlockPos pos, EntityPlayerMP player, EnumHand hand) { this.world = world; this.pos = pos; this.player = player; this.hand = hand; }
		public World getWorld() { return world; }
		public BlockPos getPos() { return pos; }
		public EntityPlayerMP getEntityPlayer() { return player; }
		public EnumHand getHand() { return hand; }
	}
}
