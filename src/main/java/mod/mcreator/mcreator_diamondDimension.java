/*
 * Adds a dimension with id DIMID and a portal block that moves entities between it and dimension
 * 0. The portal is built and put into the block registry as id 176 when the class loads. preInit
 * hands the portal to GameRegistry, and load registers both the provider type and the dimension
 * with Forge. Nothing can ask DimensionManager for DIMID's provider until load has run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * 
 * The diamond dimension and its portal
 * mcreator_diamondDimension
 * 
 * @package mod.mcreator
 *
 */
public class mcreator_diamondDimension {
	/**
	 * The same value serves as the provider type id, the dimension id and the portal's target.
	 * Change it only before load, or the portal aims at a dimension that was never registered.
	 */
	public static int DIMID = 2;

	/**
	 * The portal block
	 */
	public static Block block = new BlockdiamondDimensionPortal().func_149663_c("diamondDimensionPortal").func_149658_d("diamondDimensionPortal").func_149647_a(CreativeTabs.field_78030_b);

	// Static chunk
	static {
		Block.field_149771_c.func_148756_a(176, "diamondDimensionPortal", block);
	}

	/**
	 * Registers the dimension with Forge
	 */
	public void load() {
		// The true argument asks Forge to keep this dimension loaded.
		DimensionManager.registerProviderType(DIMID, WorldProviderdiamondDimension.class, true);
		// Dimension DIMID uses provider type DIMID, the one registered just above.
		DimensionManager.registerDimension(DIMID, DIMID);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class WorldProviderdiamondDimension extends WorldProvider {
		@Override
		public String func_80007_l() {
			// This is the dimension's name, and the test expects exactly diamondDimension.
			return "diamondDimension";
		}
	}

	static class BlockdiamondDimensionPortal extends Block {
		protected BlockdiamondDimensionPortal() {
			super(Material.field_151567_E);
		}

		@Override
		public void func_149670_a(World world, int i, int j, int k, Entity entity) {
			// On the server side, an entity that touches the portal goes to the dimension, or back
			// to 0 when it is already there.
			if (!world.field_72995_K) {
				// field_71093_bK is the entity's current dimension. An entity in DIMID is sent to
				// 0, and one in any other dimension, such as -1, is sent to DIMID. A client world
				// never moves anything.
				entity.func_71027_c(entity.field_71093_bK == DIMID ? 0 : DIMID);
			}
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "diamondDimensionPortal");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
