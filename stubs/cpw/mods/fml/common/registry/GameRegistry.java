// Stand-in for Forge 1.7.10, not the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<Block, String> blocks = new LinkedHashMap<Block, String>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(block, name);
		return block;
	}

	/** The pattern rows come first, then pairs of a key character and what it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe();
		recipe.output = output;
		int i = 0;
		// A String[] of rows, which the game's recipe method also accepts, is not read as rows
		// here.
		for (; params[i] instanceof String; i++)
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], params[i + 1]);
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		Smelting s = new Smelting();
		s.input = input;
		s.output = output;
		s.xp = xp;
		smelting.add(s);
	}

	public static class ShapedRecipe {
		public ItemStack output;
		public List<String> rows = new ArrayList<String>();
		public Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

		public String toString() {
			return rows + " " + keys + " -> " + output;
		}
	}

	public static class Smelting {
		public Item input;
		public ItemStack output;
		public float xp;

		public String toString() {
			return input + " -> " + output + ", " + xp + " xp";
		}
	}
}
