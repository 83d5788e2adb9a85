// The game's part: loads the mod and right-clicks crops.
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
import pelrenex.openharvest.main.*;
public class Example {
	public static void main(String[] args) throws Exception {
		new OpenHarvest().init(new FMLInitializationEvent());
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP();
		BlockPos pos = new BlockPos();
		PropertyInteger age = new PropertyInteger("age", 0, 1, 2, 3, 4, 5, 6, 7);
		BlockCrops wheat = new BlockCrops("wheat", age);
		for (EnumHand hand : EnumHand.values())
			for (int before = 0; before < 8; before++) {
				world.func_175656_a(pos, new IBlockState(wheat, before));
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(world, pos, player, hand));
				System.out.println(hand + " age " + before + " -> " + world.func_180495_p(pos).func_177229_b(age) + " " + player.field_71071_by);
			}
	}
}
