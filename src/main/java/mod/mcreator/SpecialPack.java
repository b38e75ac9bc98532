/*
 * Central mod class that FML loads. It holds one object of each of the eight element classes and
 * passes every lifecycle event to them in field order, mcreator_0 to mcreator_7. preInit runs
 * first and hands the injected mod instance to each element before that element's own preInit.
 * load then registers this object as fuel handler and world generator and runs each element's
 * load, and serverLoad runs when a server starts. getBurnTime and generate are the callbacks those
 * registrations bring back, and each fans out over the same eight elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The main part of program.
 * SpecialPack
 * 
 * @package mod.mcreator
 *
 */
@Mod(modid = SpecialPack.MODID, version = SpecialPack.VERSION)
public class SpecialPack implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "SpecialPack";
	public static final String VERSION = "1.0.1";

	@Mod.Instance(SpecialPack.MODID)
	public static SpecialPack instance;

	/**
	 * FML fills proxy with an object of the class named here for the running side, so renaming
	 * either proxy class without changing its string breaks loading.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySpecialPack", serverSide = "mod.mcreator.CommonProxySpecialPack")
	public static CommonProxySpecialPack proxy;

	/**
	 * Creating each element also runs its class's static initializer, so items and blocks built in
	 * static blocks are created and registered when SpecialPack is constructed, before any event
	 * handler runs.
	 */
	mcreator_specialFood mcreator_0 = new mcreator_specialFood();
	mcreator_diamondDimension mcreator_1 = new mcreator_diamondDimension();
	mcreator_superArmor mcreator_2 = new mcreator_superArmor();
	mcreator_aK47 mcreator_3 = new mcreator_aK47();
	mcreator_specialPickaxe mcreator_4 = new mcreator_specialPickaxe();
	mcreator_customRecipe mcreator_5 = new mcreator_customRecipe();
	mcreator_aquaGem mcreator_6 = new mcreator_aquaGem();
	mcreator_aquaOre mcreator_7 = new mcreator_aquaOre();

	/**
	 * Initialization callback 
	 * @param event - Initialization describer
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSpecialPack());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	/**
	 * Pre-initialization callback 
	 * @param event - Preinitialization describer
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The shared instance is copied into every element before any element's preInit runs, so
		// each element already has it set during its own preInit.
		mcreator_0.instance = SpecialPack.instance;
		mcreator_1.instance = SpecialPack.instance;
		mcreator_2.instance = SpecialPack.instance;
		mcreator_3.instance = SpecialPack.instance;
		mcreator_4.instance = SpecialPack.instance;
		mcreator_5.instance = SpecialPack.instance;
		mcreator_6.instance = SpecialPack.instance;
		mcreator_7.instance = SpecialPack.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		// Renderers are registered last, after every element's preInit has run.
		proxy.registerRenderers(this);
	}

	/**
	 * @see cpw.mods.fml.common.IFuelHandler#getBurnTime(net.minecraft.item.ItemStack)
	 */
	public int getBurnTime(ItemStack fuel) {
		// The first element in field order whose addFuel returns a nonzero value sets the burn
		// time, and a second call fetches that value, so addFuel must give the same answer for the
		// same stack. If two elements claim one fuel, the lower-numbered one wins, and 0 from all
		// eight means no burn time.
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		} else if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		} else if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		} else if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		} else if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		} else if (mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		} else if (mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		} else if (mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		}
		return 0;
	}

	/**
	 * Runs the elements' world generation for a chunk
	 * 
	 * @param random - Random
	 * @param chunkX - X coordinate of the chunk
	 * @param chunkZ - Z coordinate of the chunk
	 * @param world - Current world
	 * @param chunkGenerator - Chunk generator
	 * @param chunkProvider - Chunk provider
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indexes become the block coordinates of the chunk's corner: chunk 3 gives 48, and
		// chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 runs each element's nether generator, and 0 runs its surface one. Any
		// other value runs neither. All elements draw from one Random, so reordering these calls
		// changes what each element gets.
		if (((world.field_73011_w.field_76574_g == -1))) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == 0))) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == -1))) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == 0))) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == -1))) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == 0))) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == -1))) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == 0))) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == -1))) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == 0))) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == -1))) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == 0))) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == -1))) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == 0))) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == -1))) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (((world.field_73011_w.field_76574_g == 0))) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Both methods return null for every id, so registering this handler opens no screen on either
	 * side.
	 */
	public static class GuiHandler implements IGuiHandler {
		public GuiHandler() {
		}

		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
