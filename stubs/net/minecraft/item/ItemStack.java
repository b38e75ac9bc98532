// Stand-in for Forge 1.7.10, not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/** item is the Item or the Block the stack was made of. */
public class ItemStack {
	public final Object item;
	public int field_77994_a, damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Object item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block, int size) {
		this((Object) block, size, 0);
	}

	public ItemStack(Block block) {
		this((Object) block, 1, 0);
	}

	/**
	 * A repeated enchantment replaces its level here, while the game appends another entry to the
	 * stack's tag.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public String toString() {
		return field_77994_a + "x" + item + "@" + damage;
	}
}
