// Stand-in for Forge 1.7.10, not the game.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex, field_77881_a, field_77879_b;

	/**
	 * No max damage is set, though the game takes it from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int type) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = type;
		this.field_77879_b = material.reductions[type];
	}

	public static class ArmorMaterial {
		public final int[] reductions;

		public ArmorMaterial(int[] reductions) {
			this.reductions = reductions;
		}
	}
}
