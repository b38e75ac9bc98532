/*
 * Defines the aqua ore block. One BlockAquaOre is built through chained setters and registered
 * when the class initializes, and preInit registers it again with GameRegistry. When placed, it
 * stores metadata from the local player's facing and schedules a tick. Its six side icons all load
 * the same texture, and its item callback returns the aqua gem. The generators are empty, so
 * SpecialPack.generate places no ore through this element.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The ore of AquaGem.
 * 
 * @link mcreator_aquaGem
 * 
 * mcreator_aquaOre
 * 
 * @package mod.mcreator
 *
 */
public class mcreator_aquaOre {
	/**
	 * Initializes the ore
	 */
	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Each chained setter returns the base block type, so the result is cast back to keep the
	 * subclass in the field.
	 */
	public static BlockAquaOre block = (BlockAquaOre) new BlockAquaOre().func_149711_c(5f).func_149752_b(15f).func_149715_a(0f).func_149663_c("AquaOre").func_149658_d("AquaOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	// Static chunk
	static {
		// Runs when SpecialPack creates its mcreator_7 field, so this registration comes before
		// the GameRegistry call in preInit.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "AquaOre", block);
		// Under Forge's harvest rule, the block needs a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockAquaOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockAquaOre() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {

			// On a client this reads the local player, so the metadata comes from its facing; a
			// dedicated server has no client player and leaves the metadata at 0.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			{
				int meta = 0;
				if (entity != null && world != null) {
					// Metadata from the player's facing direction
					meta = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, meta, 2);
				}
			}
			// The tick is scheduled whether or not metadata was written, and its delay argument is
			// the 10 that func_149738_a returns.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false, and nothing in this class changes it, so this returns 0.
			if (red) {
				return 1;
			} else {
				return 0;
			}

		}

		@Override
		public void func_149734_b(World world, int i, int j, int k, Random random) {

			// Four "explode" particles spawn per call, each at a random point inside the block's
			// unit cube, with each velocity part between about -0.5 and 0.5.
			for (int l = 0; l < 4; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				// i1 is never read, but drawing it keeps the random sequence of the velocities.
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				world.func_72869_a("explode", d0, d1, d2, d3, d4, d5);
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 0 to 5 are bottom, top, north, south, west and east. Any index outside 0 to 5
			// falls back to the bottom icon.
			if ((i == 0)) {
				return bottomIcon;
			}
			if ((i == 1)) {
				return topIcon;
			}
			if ((i == 2)) {
				return northIcon;
			}
			if ((i == 3)) {
				return southIcon;
			}
			if ((i == 4)) {
				return westIcon;
			}
			if ((i == 5)) {
				return eastIcon;
			}
			return bottomIcon;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same "AquaOre" icon, so the sides look alike, but giving one
			// face its own name here is enough to change that face through the lookup above.
			bottomIcon = reg.func_94245_a("AquaOre");
			topIcon = reg.func_94245_a("AquaOre");
			northIcon = reg.func_94245_a("AquaOre");
			southIcon = reg.func_94245_a("AquaOre");
			eastIcon = reg.func_94245_a("AquaOre");
			westIcon = reg.func_94245_a("AquaOre");
		}

		@Override
		public boolean func_149744_f() {
			return true;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random rand) {
			return 5;
		}

		@Override
		public Item func_149650_a(int meta, Random rand, int fortune) {
			return mcreator_aquaGem.block;
		}
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_aquaOre.block, "AquaOre");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
