// Minecraft stand-in: block position.
package net.minecraft.util.math;
public class BlockPos {}
