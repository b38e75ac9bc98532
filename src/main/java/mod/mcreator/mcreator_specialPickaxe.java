/*
 * Creates a pickaxe on a tool material of its own and registers it as id 433, under the name
 * SpecialPickaxe, when the class loads. The item class only passes the material up to the game's
 * pickaxe, so durability, speed and harvest level all come from that material. The other methods
 * are empty element hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * 
 * A pickaxe of its own tool material
 * mcreator_specialPickaxe
 * 
 * @package mod.mcreator
 *
 */
public class mcreator_specialPickaxe {
	/**
	 * Item
	 */
	public static Item block;

	// Static chunk
	static {
		// Harvest level 3, 2000 uses, efficiency 10, damage 4, enchantability 15
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SPECIALPICKAXE", 3, 2000, 10F, 4F, 15);
		// Each setter returns the item, so one chain names it, gives it a texture and places it in
		// a creative tab before it is stored.
		block = new ItemspecialPickaxe(material).func_77655_b("SpecialPickaxe").func_111206_d("SpecialPickaxe").func_77637_a(CreativeTabs.field_78040_i);
		// Id 433 must not clash with the gun's 432 or the armor's 428 to 431. The test finds the
		// pickaxe by this id.
		Item.field_150901_e.func_148756_a(433, "SpecialPickaxe", block);
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemspecialPickaxe extends ItemPickaxe {
		public ItemspecialPickaxe(Item.ToolMaterial material) {
			super(material);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
