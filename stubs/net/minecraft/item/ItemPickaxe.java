// Stand-in for Forge 1.7.10, not the game.
package net.minecraft.item;

/**
 * Skips ItemTool, which Forge's pickaxe extends.
 */
public class ItemPickaxe extends Item {
	public final ToolMaterial material;

	protected ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return "pickaxe".equals(toolClass) ? material.harvestLevel : -1;
	}
}
