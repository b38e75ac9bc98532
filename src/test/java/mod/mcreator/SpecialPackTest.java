/*
 * Loads the mod with Loader.load and then inspects the static registries to check each element.
 * The checks cover recipes, smelting, bonus loot, the ore's drops, ticks, particles and icons, the
 * portal, the armor, the gun and the pickaxe. The registries are static lists and maps that
 * nothing here clears, so entries pile up over repeated loads and tests. That is why the helpers
 * take the first match and the listener check looks only at the last entry.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/** Each test loads the mod through the start, as the host does. */
public class SpecialPackTest {
	/**
	 * The output is compared by identity with output. findFirst().get() throws
	 * NoSuchElementException when no recipe makes that item.
	 */
	static GameRegistry.ShapedRecipe recipeFor(Object output) {
		return GameRegistry.recipes.stream().filter(r -> r.output.item == output).findFirst().get();
	}

	/**
	 * Finds the first smelting entry whose input is this exact item. It throws when there is none.
	 */
	static GameRegistry.Smelting smeltingOf(Item input) {
		return GameRegistry.smelting.stream().filter(s -> s.input == input).findFirst().get();
	}

	static World world(boolean client) {
		World world = new World();
		// field_72995_K is the remote flag: true stands for a client world and false for a server
		// world. The elements test it before acting.
		world.field_72995_K = client;
		return world;
	}

	@Test
	public void startRegistersTheModForEachSide() throws Exception {
		SpecialPack mod = (SpecialPack) Loader.load("server");
		assertSame(CommonProxySpecialPack.class, SpecialPack.proxy.getClass());
		for (int i = 0; i < 8; i++) {
			// The elements are read by field name, mcreator_0 to mcreator_7, and each one's public
			// instance field must hold this very mod.
			Object element = SpecialPack.class.getDeclaredField("mcreator_" + i).get(mod);
			assertSame(mod, element.getClass().getField("instance").get(element));
		}
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The mod registers itself as a world generator with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof SpecialPack.GuiHandler);
		List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
		// Earlier loads leave their listeners on the bus, so only the newest one is checked.
		assertTrue(listeners.get(listeners.size() - 1) instanceof mcreator_GlobalEventsSpecialPack);

		// Loading again on the client side must replace the static proxy with the client one.
		Loader.load("client");
		assertSame(ClientProxySpecialPack.class, SpecialPack.proxy.getClass());
	}

	@Test
	public void specialFoodIsMadeAndEaten() throws Exception {
		Loader.load("server");
		GameRegistry.ShapedRecipe recipe = recipeFor(mcreator_specialFood.block);
		// Row 0 is 01X. Key 0 must be the item field_151153_ao, and key 1 a stack with damage 6.
		assertEquals("01X", recipe.rows.get(0));
		assertSame(Items.field_151153_ao, ((ItemStack) recipe.keys.get('0')).item);
		assertEquals(6, ((ItemStack) recipe.keys.get('1')).damage);
		// Smelting that same item also yields the food.
		assertSame(mcreator_specialFood.block, smeltingOf(Items.field_151153_ao).output.item);

		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(mcreator_specialFood.block, 2);
		((ItemFood) mcreator_specialFood.block).func_77654_b(stack, world(false), player);
		assertEquals(1, stack.field_77994_a);
		// The effect ids must be 10 and then 1, in the order the player's effect map gives them.
		// Each has duration 60 and amplifier 15.
		assertEquals(Arrays.asList(10, 1), new ArrayList<Integer>(player.effects.keySet()));
		for (PotionEffect effect : player.effects.values())
			assertEquals(Arrays.asList(60, 15), Arrays.asList(effect.duration, effect.amplifier));
	}

	@Test
	public void aquaGemIsBonusChestLoot() throws Exception {
		Loader.load("server");
		// Only the first bonus-chest entry is checked, so the gem must be the first loot added to
		// that chest.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("bonusChest").items.get(0);
		assertSame(mcreator_aquaGem.block, loot.stack.item);
		// The expected minimum is 1, the maximum 5 and the weight 20.
		assertEquals(Arrays.asList(1, 5, 20), Arrays.asList(loot.min, loot.max, loot.weight));
	}

	@Test
	public void aquaOreDropsFacesTicksAndSparkles() throws Exception {
		Loader.load("client");
		Block ore = Block.field_149771_c.byName.get("AquaOre");
		// The ore drops 5 items, and the dropped item is the gem, whatever the metadata or
		// fortune.
		assertEquals(5, ore.func_149745_a(new Random()));
		assertSame(mcreator_aquaGem.block, ore.func_149650_a(0, new Random(), 0));

		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// On the client, placing the ore depends on the local player, here at yaw 90. That
		// placement must store metadata 1 at the block.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 90F;
		World world = world(true);
		ore.func_149726_b(world, 3, 4, 5);
		assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(3, 4, 5)));
		// A tick must also be scheduled at the block's position, with 10 as the last value.
		assertEquals(Arrays.<Object>asList(3, 4, 5, ore, 10), world.ticks.get(0));

		// Seed 7 fixes the random values. There must be 4 explode particles, each within 0.5 of
		// the block's centre on every axis; for example, x must lie between 3 and 4.
		ore.func_149734_b(world, 3, 4, 5, new Random(7));
		assertEquals(4, world.particles.size());
		for (List<Object> p : world.particles) {
			assertEquals("explode", p.get(0));
			for (int axis = 0; axis < 3; axis++)
				assertEquals(3 + axis + 0.5, (Double) p.get(1 + axis), 0.5);
		}

		List<IIcon> registered = new ArrayList<IIcon>();
		// The register hands out a fresh icon on each call and records it, so every side's icon
		// must be one the ore itself registered.
		ore.func_149651_a(name -> {
			registered.add(new IIcon() {
			});
			return registered.get(registered.size() - 1);
		});
		for (int side = 0; side < 6; side++)
			assertTrue(registered.contains(ore.func_149691_a(side, 0)));

		// On the server side placement must leave metadata untouched, yet the tick is still
		// scheduled.
		Loader.load("server");
		World server = world(false);
		ore.func_149726_b(server, 3, 4, 5);
		assertTrue(server.metadata.isEmpty());
		assertEquals(Arrays.<Object>asList(3, 4, 5, ore, 10), server.ticks.get(0));
	}

	@Test
	public void customRecipeMakesEnchantedLogsAndWool() throws Exception {
		Loader.load("server");
		// The recipe must make 4 of field_150364_r carrying enchantment field_77332_c. The pattern
		// is 01X, 34X, XXX, and keys 0, 1, 3 and 4 all map to field_150344_f.
		GameRegistry.ShapedRecipe recipe = recipeFor(Blocks.field_150364_r);
		assertEquals(4, recipe.output.field_77994_a);
		assertTrue(recipe.output.enchantments.containsKey(Enchantment.field_77332_c));
		assertEquals(Arrays.asList("01X", "34X", "XXX"), recipe.rows);
		for (char key : "0134".toCharArray())
			assertSame(Blocks.field_150344_f, ((ItemStack) recipe.keys.get(key)).item);
		assertSame(Blocks.field_150325_L, smeltingOf(Items.field_151007_F).output.item);
		// Smelting field_151007_F gives field_150325_L and exactly 1 xp.
		assertEquals(1F, smeltingOf(Items.field_151007_F).xp, 0F);
	}

	@Test
	public void diamondDimensionPortalTakesEntitiesThereAndBack() throws Exception {
		Loader.load("server");
		// The provider is reached only through DIMID, so load must already have registered that
		// id.
		WorldProvider provider = DimensionManager.createProviderFor(mcreator_diamondDimension.DIMID);
		assertTrue(provider instanceof mcreator_diamondDimension.WorldProviderdiamondDimension);
		assertEquals("diamondDimension", provider.func_80007_l());

		Block portal = Block.field_149771_c.byName.get("diamondDimensionPortal");
		Entity entity = new Entity();
		// Two server touches send the entity there and back. A client touch then leaves it in 0.
		portal.func_149670_a(world(false), 0, 0, 0, entity);
		assertEquals(mcreator_diamondDimension.DIMID, entity.field_71093_bK);
		portal.func_149670_a(world(false), 0, 0, 0, entity);
		assertEquals(0, entity.field_71093_bK);
		portal.func_149670_a(world(true), 0, 0, 0, entity);
		assertEquals(0, entity.field_71093_bK);
	}

	@Test
	public void superArmorIsFourPiecesOfOneMaterial() throws Exception {
		Loader.load("server");
		int[] reductions = { 4, 9, 7, 4 };
		for (int type = 0; type < 4; type++) {
			// byId(428 + type) depends on the armor ids running in type order from 428.
			ItemArmor piece = (ItemArmor) Item.field_150901_e.byId(428 + type);
			assertSame(((ItemArmor) Item.field_150901_e.byId(428)).material, piece.material);
			// Each piece must carry its own type and the matching reduction, for example type 1
			// with 9.
			assertEquals(Arrays.asList(type, reductions[type]), Arrays.asList(piece.field_77881_a, piece.field_77879_b));
		}
	}

	@Test
	public void aK47ShootsOnTheServerOnly() throws Exception {
		Loader.load("server");
		Item gun = Item.field_150901_e.byId(432);
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(gun);
		World server = world(false), client = world(true);
		// The gun returns the same stack it was given.
		assertSame(stack, gun.func_77659_a(stack, server, player));
		gun.func_77659_a(stack, server, player);
		gun.func_77659_a(stack, client, player);
		assertEquals(2, server.field_72996_f.size());
		for (Entity arrow : server.field_72996_f)
			assertSame(player, ((EntityArrow) arrow).field_70250_c);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void specialPickaxeMinesAquaOre() throws Exception {
		Loader.load("server");
		ItemPickaxe pickaxe = (ItemPickaxe) Item.field_150901_e.byId(433);
		Block ore = mcreator_aquaOre.block;
		assertTrue(pickaxe.getHarvestLevel(null, ore.getHarvestTool(0)) >= ore.getHarvestLevel(0));
		// For any other tool class, such as axe, the pickaxe must report -1.
		assertEquals(-1, pickaxe.getHarvestLevel(null, "axe"));
	}
}
