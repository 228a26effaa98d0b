// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * A string here; the game's SCALE is an attribute holder.
	 */
	public static final String SCALE = "scale";
}
