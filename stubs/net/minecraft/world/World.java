// Stand-in for Forge 1.7.10, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Keeps what the mod sets, schedules and spawns, keyed or listed as plain lists. */
public class World {
	public WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<List<Object>> ticks = new ArrayList<List<Object>>();
	public final List<List<Object>> particles = new ArrayList<List<Object>>();

	/**
	 * Always true, with flags ignored, where the game returns false out of bounds and notifies
	 * according to the flags.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(Arrays.<Object>asList(name, x, y, z, vx, vy, vz));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
