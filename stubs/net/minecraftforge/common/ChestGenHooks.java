// Stand-in for Forge 1.7.10, not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * Starts empty, whereas Forge fills it with the vanilla chest kinds.
	 */
	public static final Map<String, ChestGenHooks> chests = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String name) {
		if (!chests.containsKey(name))
			chests.put(name, new ChestGenHooks());
		return chests.get(name);
	}

	public void addItem(WeightedRandomChestContent content) {
		items.add(content);
	}
}
