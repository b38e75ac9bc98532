// Stand-in for Forge 1.7.10, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(), field_151567_E = new Material();
}
