// Forge stand-in: @Mod annotation.
package net.minecraftforge.fml.common;
public @interface Mod {
	String modid(); String name(); String version(); String acceptedMinecraftVersions();
	@interface EventHandler {}
}
