// Minecraft stand-in: integer block property.
package net.minecraft.block.properties;
import java.util.*;
public class PropertyInteger implements IProperty<Integer> {
	final String name; final Integer[] allowedValues;
	/**
	 * No range checks here; Minecraft throws unless 0 ≤ min < max.
	 */
	public PropertyInteger(String name, Integer... allowedValues) { this.name = name; this.allowedValues = allowedValues; }
	public String func_177701_a() { return name; }
	public Collection<Integer> func_177700_c() { return Arrays.asList(allowedValues); }
}
