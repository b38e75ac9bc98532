/*
 * Registers one shaped crafting recipe and one smelting recipe when load runs. Every other hook is
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A simple example of recipe.
 * 
 * mcreator_customRecipe
 * 
 * @package mod.mcreator
 *
 */
public class mcreator_customRecipe {
	/**
	 * Initializes the custom recipe
	 */
	public void load() {
		{
			ItemStack recStack = new ItemStack(Blocks.field_150364_r, 4);
			// An enchantment is added at level 0 to each output stack before it is registered.
			recStack.func_77966_a(Enchantment.field_77332_c, 0);
			// X has no key, so those five cells must stay empty, and the four planks-slot items
			// must fill the top-left 2x2 of the grid. The result is four blocks.
			GameRegistry.addRecipe(recStack, new Object[] { "01X", "34X", "XXX", '0', new ItemStack(Blocks.field_150344_f, 1), '1', new ItemStack(Blocks.field_150344_f, 1), '3', new ItemStack(Blocks.field_150344_f, 1), '4', new ItemStack(Blocks.field_150344_f, 1) });
		}

		{
			ItemStack smeltStack = new ItemStack(Blocks.field_150325_L);
			smeltStack.func_77966_a(Enchantment.field_77332_c, 0);
			// The 1F is the experience given for each smelted item.
			GameRegistry.addSmelting(Items.field_151007_F, smeltStack, 1F);

		}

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

	/**
	 * Unlike the other elements, instance is not static here, so each object holds its own copy
	 * set by SpecialPack.preInit.
	 */
	public Object instance;
}
