/*
 * Defines the aqua gem item, which the static initializer builds and registers when the class
 * first loads, and load adds it to the bonus chest loot. The other hooks do nothing, and addFuel
 * returns 0, so SpecialPack.getBurnTime never treats the gem as fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * 
 * Aqua gem item, also found in bonus chests
 * mcreator_aquaGem
 * 
 * @package mod.mcreator
 *
 */
public class mcreator_aquaGem {
	/**
	 * Item
	 */
	public static Item block;

	// Static chunk
	static {
		block = new ItemaquaGem(434);
		Item.field_150901_e.func_148756_a(434, "AquaGem", block);
	}

	/**
	 * Initializes the gem
	 */
	public void load() {
		// Adds the gem to the bonus chest loot: 1 to 5 items, weight 20
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_aquaGem.block, 1), 1, 5, 20));

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both overrides return 0 for every input, and getStrVsBlock returns 2 for any stack and
	 * block.
	 */
	static class ItemaquaGem extends Item {
		public ItemaquaGem(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AquaGem");
			func_111206_d("BlueRubby");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 2;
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

	/**
	 * instance is static, so the write from SpecialPack.preInit lands on the class, and every
	 * object of this class shares it.
	 */
	public static Object instance;
}
