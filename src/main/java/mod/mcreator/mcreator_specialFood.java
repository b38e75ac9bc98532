/*
 * Defines a food item that adds two potion effects when eaten. The static initializer builds and
 * registers it, and load adds one crafting recipe and one smelting recipe that produce it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

/**
 * A food with potion effects.
 * mcreator_specialFood
 * 
 * @package mod.mcreator
 */
public class mcreator_specialFood {
	/**
	 * Item
	 */
	public static Item block;

	// Static chunk
	static {
		block = new BlockCustomFood(4, 0.3F, false);
		// The chained setters return Item, so block is reassigned here.
		block = block.func_77655_b("SpecialFood").func_111206_d("SpecialFood").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		// The item registered here is the one from the reassignment above, with the stack size
		// already set.
		Item.field_150901_e.func_148756_a(426, "SpecialFood", block);
	}

	/**
	 * Food item that gives potion effects when eaten
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int heal, float saturation, boolean wolfFood) {
			super(heal, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, then the two effects are added in order, and they differ only in
			// their first argument. entity is an EntityPlayer, which extends EntityLivingBase, so
			// each test passes for any non-null player and fails only for null.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(10, 60, 15));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(1, 60, 15));
			}
		}
	}

	public void load() {
		// Only the first two cells of the top row hold keys, so the grid needs the field_151153_ao
		// item at top-left and the damage-6 field_151100_aR item beside it, with every other cell
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(Items.field_151153_ao, 1), '1', new ItemStack(Items.field_151100_aR, 1, 6) });
		// Smelting the same field_151153_ao item on its own also yields one food, with no second
		// ingredient.
		GameRegistry.addSmelting(Items.field_151153_ao, new ItemStack(block), 1F);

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

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
