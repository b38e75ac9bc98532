// Stand-in for Forge 1.7.10, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150364_r = new Block(null).func_149663_c("log"), field_150344_f = new Block(null).func_149663_c("planks"), field_150325_L = new Block(null).func_149663_c("wool");
}
