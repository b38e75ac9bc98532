// Stand-in for Forge 1.7.10, not the game.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77332_c = new Enchantment();
}
