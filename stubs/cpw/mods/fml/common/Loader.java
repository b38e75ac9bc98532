// Stand-in for Forge 1.7.10, not the game. The start: it loads SpecialPack as Forge does
// and prints what the mod registered. Argument: client or server.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.SpecialPack";
	static Object proxy;

	/** Creates the mod and its proxy for the side, then calls its handlers in Forge's order. */
	public static Object load(String side) throws Exception {
		Side s = FMLCommonHandler.instance().side = Side.valueOf(side.toUpperCase());
		Class<?> c = Class.forName(MOD_CLASS);
		if (!c.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy sided = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			else if (sided != null)
				f.set(null, proxy = Class.forName(s == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		// Server starting follows init at once here and no post-init event is sent, unlike Forge.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " loaded, " + args[0] + " side, proxy " + proxy.getClass().getName());
		System.out.println("items: " + Item.field_150901_e.names);
		System.out.println("blocks: " + Block.field_149771_c.names + ", registered " + GameRegistry.blocks.values());
		System.out.println("recipes: " + GameRegistry.recipes);
		System.out.println("smelting: " + GameRegistry.smelting);
		System.out.println("bonus chest: " + ChestGenHooks.getInfo("bonusChest").items);
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers + ", world generators: " + GameRegistry.worldGenerators);
		System.out.println("gui handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners);
	}
}
