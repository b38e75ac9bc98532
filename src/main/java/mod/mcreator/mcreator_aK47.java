/*
 * Defines a gun item that fires an arrow from its user on the server. The item is built and
 * registered as id 432, under the name AK47, the first time the class loads. The other methods are
 * the empty hooks that every element class shares.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * 
 * A gun that shoots arrows
 * mcreator_aK47
 * 
 * @package mod.mcreator
 *
 */
public class mcreator_aK47 {
	/**
	 * Item
	 */
	public static Item block;

	// Static chunk
	static {
		block = new ItemaK47();
		// The static block runs once, when the class loads, so id 432 must stay free of other
		// items. The test finds the gun by this id.
		Item.field_150901_e.func_148756_a(432, "AK47", block);
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemaK47 extends Item {
		public ItemaK47() {
			super();
			func_77625_d(1);
			func_77655_b("AK47");
			func_111206_d("AK47");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Shoots an arrow on the server side only; the stack is handed back as it is.
			if (!world.field_72995_K) {
				// The player becomes the arrow's shooter, and 3.0F scales its launch speed. With
				// two server uses and one client use, exactly two arrows exist.
				world.func_72838_d(new EntityArrow(world, entity, 3.0F));
			}
			return itemstack;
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
