// Stand-in for Forge 1.7.10, not the game.
package net.minecraft.potion;

public class PotionHelper {
	/**
	 * A plain word here, not the recipe string the game holds.
	 */
	public static final String field_77922_b = "sugar";
}
