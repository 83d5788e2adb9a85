package pelrenex.openharvest.events;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import pelrenex.openharvest.util.HarvestUtils;

/**
 * Off-hand right-clicking a fully grown crop harvests it and replants it in its default state.
 */
public class HarvestEvents {
	/**
	 * Harvests mature crops
	 * @param event the player interact event
	 */
	@SubscribeEvent
	public void onHarvestCrops(PlayerInteractEvent.RightClickBlock event) {
		// check client/server
		World world = event.getWorld();
		// The handler returns on the client, so drops and the block reset happen once, on the
		// server.
		if (world.field_72995_K)
			return;
		// get block properties
		BlockPos pos = event.getPos();
		IBlockState state = world.func_180495_p(pos);
		@SuppressWarnings("deprecation")
		EntityPlayerMP ply = (EntityPlayerMP)event.getEntityPlayer();
		// if off hand and crops
		if (event.getHand() == EnumHand.OFF_HAND && state.func_177230_c() instanceof BlockCrops) {
			// Null and -1 mark a crop with no integer "age" property; such a crop is left alone.
			PropertyInteger age = null;
			int maxAge = -1;
			// get age property and max age
			for (IProperty prop : state.func_177227_a()) {
				if (prop instanceof PropertyInteger &&
						prop.func_177701_a().equals("age")) {
					age = (PropertyInteger)prop;
					// Mature means the highest allowed age, e.g. allowed values 0..7 give 7. An
					// empty value set would give MIN_VALUE, which the later check skips.
					maxAge = HarvestUtils.max(age.func_177700_c());
					break;
				}
			}
			// check for max age
			if (age != null && maxAge > -1 && state.func_177229_b(age) == maxAge) {
				// drop items
				for (ItemStack s : state.func_177230_c().getDrops(world, pos, state, 0)) {
					// Drops go into the inventory; the player drops what does not fit.
					if (!ply.field_71071_by.func_70441_a(s))
						ply.func_71019_a(s, false);
				}
				// reset to the default state
				world.func_175656_a(pos, state.func_177230_c().func_176223_P());
			}
		}
	}
}
