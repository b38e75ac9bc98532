// Stand-in for Forge 1.7.10, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold"), field_151100_aR = new Item().func_77655_b("dyePowder"), field_151007_F = new Item().func_77655_b("string");
}
