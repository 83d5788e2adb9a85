package pelrenex.openharvest.ref;

public class RefStrings {
	/** Mod ID for Open Harvest */
	public static final String MODID = "openharvest";
	/** Human-readable name for Open Harvest */
	public static final String NAME = "Open Harvest";
	/** Current mod version */
	public static final String VERSION = "1.0.0";
	/** Supported Minecraft versions */
	public static final String MCVERSIONS = "[1.9],[1.9.4]";
}
