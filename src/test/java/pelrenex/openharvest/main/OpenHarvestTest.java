/*
 * Checks the mod's harvesting through the stub game. Each of seven cases places a block state,
 * posts a right-click on the shared event bus, and compares the resulting age with the player's
 * inventory, or with the dropped items when the inventory is full. The other tests cover the
 * network check and min and max on edge-case lists.
 */
package pelrenex.openharvest.main;
import static org.junit.Assert.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;
import pelrenex.openharvest.util.*;
public class OpenHarvestTest {
	@Test public void loadedModHarvestsOnOffHandClickOnly() throws Exception {
		new OpenHarvest().init(new FMLInitializationEvent());
		PropertyInteger age = new PropertyInteger("age", 0, 1, 2);
		Block wheat = new BlockCrops("wheat", age);
		// kept: 0 main hand, 1 client, 2 young, 3 not a crop, 4 no "age"; harvested: 5, 6 full inventory
		Block[] blocks = {wheat, wheat, wheat, new Block("grass", age), new BlockCrops("beet", new PropertyInteger("stage", 2)), wheat, wheat};
		for (int i = 0; i < 7; i++) {
			World world = new World();
			// Case 1 marks the world as client-side, where no harvest is expected.
			world.field_72995_K = i == 1;
			BlockPos pos = new BlockPos();
			EntityPlayerMP player = new EntityPlayerMP();
			// 36 entries reach the stub inventory's limit, so the wheat must go to dropped
			// instead.
			if (i == 6) player.field_71071_by.addAll(Collections.nCopies(36, null));
			int value = i == 2 ? 1 : 2;
			world.func_175656_a(pos, new IBlockState(blocks[i], value));
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(world, pos, player, i == 0 ? EnumHand.MAIN_HAND : EnumHand.OFF_HAND));
			// Harvested cases expect "0 [wheat]", and kept ones expect their start value and an
			// empty list; for example, case 2 gives "1 []".
			assertEquals(i > 4 ? "0 [wheat]" : value + " []", world.func_180495_p(pos).func_177229_b(age) + " " + (i == 6 ? player.dropped : player.field_71071_by));
		}
	}
	@Test public void networkCheckAcceptsClientsWithOtherMods() {
		assertTrue(new OpenHarvest().networkCheck(Collections.singletonMap("othermod", "2.0"), Side.CLIENT));
	}
	@Test public void minAndMaxOfNegativeAndEmptyLists() {
		assertEquals(-3, HarvestUtils.min(Arrays.asList(4, -3, 0)));
		assertEquals(Integer.MIN_VALUE, HarvestUtils.max(Arrays.asList()));
		assertEquals(Integer.MAX_VALUE, HarvestUtils.min(Arrays.asList()));
	}
}
