// Forge stand-in: network check marker.
package net.minecraftforge.fml.common.network;
public @interface NetworkCheckHandler {}
