// Forge stand-in: side enum.
package net.minecraftforge.fml.relauncher;
public enum Side { CLIENT, SERVER }
