/*
 * Builds a four-piece armor set on one shared material and registers the pieces as ids 428 to 431
 * when the class first loads. A piece differs from the others only in its type, from 0 for the
 * helmet to 3 for the boots. The type also picks which entry of the reduction array applies. The
 * other methods are empty element hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * 
 * The super armor set
 * mcreator_superArmor
 * 
 * @package mod.mcreator
 *
 */
public class mcreator_superArmor {
	/**
	 * Items: the four pieces
	 */
	public static Item helmet, body, legs, boots;

	// Static chunk
	static {
		// Durability 40, reductions of helmet, body, legs and boots, enchantability 15
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUPERARMOR", 40, new int[] { 4, 9, 7, 4 }, 15);
		// Type and id rise together, so piece n gets id 428 + n, and the test depends on that
		// order.
		helmet = armor(material, 0, 428, "SuperArmorHelmet");
		body = armor(material, 1, 429, "SuperArmorBody");
		legs = armor(material, 2, 430, "SuperArmorLegs");
		boots = armor(material, 3, 431, "SuperArmorBoots");
	}

	/**
	 * Builds and registers one piece, render index 3
	 */
	private static Item armor(ItemArmor.ArmorMaterial material, int type, int id, String name) {
		// All four pieces share one material object and the same render index, so the type alone
		// decides the slot and the reduction. For example, type 2 takes the 7.
		Item item = new ItemArmor(material, 3, type).func_77655_b(name).func_111206_d(name).func_77637_a(CreativeTabs.field_78037_j);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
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
