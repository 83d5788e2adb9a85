/*
 * Registers the crop-harvest handler on the Forge event bus at initialization and accepts any
 * remote mod list during the network handshake.
 */
package pelrenex.openharvest.main;

import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkCheckHandler;
import net.minecraftforge.fml.relauncher.Side;

import pelrenex.openharvest.events.HarvestEvents;
import pelrenex.openharvest.ref.RefStrings;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION, acceptedMinecraftVersions = RefStrings.MCVERSIONS)
public class OpenHarvest {
	/**
	 * Create event handlers
	 * @param init initialization event
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent init) {
		// Right-click harvesting only works once this init stage has run.
		MinecraftForge.EVENT_BUS.register(new HarvestEvents());
	}
	
	@NetworkCheckHandler
	public boolean networkCheck(Map<String, String> map, Side side) {
		// Ignoring the map lets peers connect with or without this mod.
		return true;
	}

}
