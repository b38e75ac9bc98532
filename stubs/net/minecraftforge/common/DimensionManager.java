// Stand-in for Forge 1.7.10, not the game.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	/**
	 * Always true and overwrites, where Forge returns false for an id already taken.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
	}

	/** The host's part of making a dimension's world: its provider, with the dimension's id. */
	public static WorldProvider createProviderFor(int dim) throws Exception {
		WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
		provider.field_76574_g = dim;
		return provider;
	}
}
