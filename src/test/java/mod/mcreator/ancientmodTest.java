/*
 * Loads the mod once through the example host on the client side, then checks what that load left
 * in the stubbed registries and client state. It also drives the bows, arrows, tooltips, fuel
 * handler and ore generator against small stub worlds. Registry state is static and filled once
 * before any test, so tests read it rather than rebuild it. Worlds and players are made fresh per
 * test by the helpers.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ancientmodTest {
	private static ancientmod mod;
	private static List<Item> items;

	@BeforeClass
	public static void loadThroughTheHost() throws Exception {
		// Client side, so the client-only model registration in each part's load runs and can be
		// checked.
		mod = (ancientmod) ExampleHost.load("mod.mcreator.ancientmod", Side.CLIENT);
		// Block entries are turned into their item forms, so the list holds ten items comparable
		// with the item registry.
		items = Arrays.asList(mcreator_ancientArrow.block, mcreator_ancientGem.block, mcreator_ancientGemU.block, mcreator_ancientBow.block,
				Item.func_150898_a(mcreator_ancientOre.block), mcreator_ancientPickaxe.block, mcreator_ancientSuperBow.block,
				mcreator_ancientSuperGem.block, mcreator_ancientShovel.block, Item.func_150898_a(mcreator_ancientBlock.block));
	}

	@Test
	public void loadingRegistersEveryPartOfTheMod() {
		assertSame(mod, mcreator_ancientBow.instance);
		// Items are compared as sets, ignoring order; blocks, entities and ids below are compared
		// as ordered lists, so registration order matters there.
		assertEquals(new HashSet<>(items), new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()));
		assertEquals(Arrays.asList(mcreator_ancientOre.block, mcreator_ancientBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(Arrays.asList(mcreator_ancientBow.EntityArrowCustom.class, mcreator_ancientSuperBow.EntityArrowCustom.class), new ArrayList<>(EntityRegistry.entities.values()));
		// Ids 1 and 2 go to the two custom arrow entities in the order above.
		assertEquals(Arrays.asList(1, 2), new ArrayList<>(EntityRegistry.entities.keySet()));
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// The mod itself is the only world generator, registered with weight 5.
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsancientmod);
		assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod));
		assertTrue(OBJLoader.INSTANCE.domains.contains("ancientmod"));
		OBJLoader.INSTANCE.domains.clear(); // a dedicated server has no model loader
		// Running pre-init again for the server side must not add a model domain, which shows the
		// OBJ registration is client-only.
		mod.preInit(new FMLPreInitializationEvent(Side.SERVER));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		for (Item item : items) {
			// Each item's inventory model is its registry name followed by #inventory, and a
			// matching JSON model must exist on the test class path.
			assertEquals(item.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).toString());
			assertNotNull(getClass().getResource("/assets/ancientmod/models/item/" + item.getRegistryName().func_110623_a() + ".json"));
		}
		assertEquals(2, RenderingRegistry.entityRenderers.size());
		// Both arrow renderers draw the ancient arrow item.
		RenderingRegistry.entityRenderers.values().forEach(render -> assertSame(mcreator_ancientArrow.block, ((RenderSnowball<?>) render).field_177084_a));
	}

	@Test
	public void everyItemAndBlockShowsInTheModTab() {
		for (Item item : items)
			assertSame(item.getRegistryName().toString(), mcreator_creativetab.tab, item.func_77640_w());
		// The tab icon must be one of the mod's own items.
		assertTrue(items.contains(mcreator_creativetab.tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void recipesAreShapedAsWritten() {
		Item gem = mcreator_ancientGem.block, superGem = mcreator_ancientSuperGem.block, string = Items.field_151007_F, stick = Items.field_151055_y, diamond = Items.field_151045_i;
		// Each grid lists the nine cells as the recipe stores them, with null for an empty cell.
		assertRecipe("ancientarrow", mcreator_ancientArrow.block, null, Items.field_151016_H, gem, null, stick, Blocks.field_150335_W, Items.field_151008_G, null, null);
		assertRecipe("ancientgemu", mcreator_ancientGemU.block, null, diamond, null, diamond, Items.field_151042_j, diamond, null, diamond, null);
		assertRecipe("ancientbow", mcreator_ancientBow.block, null, gem, string, stick, null, string, null, gem, string);
		assertRecipe("ancientsuperbow", mcreator_ancientSuperBow.block, null, superGem, string, stick, null, string, null, superGem, string);
		// Exactly these four recipes exist, so any further recipe fails the count.
		assertEquals(4, ForgeRegistries.RECIPES.getValuesCollection().size());
	}

	private static void assertRecipe(String name, Item output, Object... grid) {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("ancientmod:" + name));
		assertSame(output, recipe.field_77575_e.func_77973_b());
		assertEquals(name, Arrays.asList(grid), recipe.field_77574_d);
	}

	@Test
	public void toolsAreAPickaxeAndAShovel() {
		assertTrue(mcreator_ancientPickaxe.block instanceof ItemPickaxe && mcreator_ancientShovel.block instanceof ItemSpade);
	}

	private static EntityPlayer player(Item bow, boolean creative, int arrows) {
		// Each player gets a new overworld, so entities, sounds and explosions from one test never
		// reach another.
		EntityPlayer player = new EntityPlayer(new World(new WorldProvider(0)));
		// Yaw -90 makes the look vector (-sin(-90°), 0, cos(-90°)) = (1, 0, 0), so shots travel
		// along +x.
		player.field_70177_z = -90;
		player.func_70107_b(0.5, 0, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(bow));
		// The arrows go into the first inventory slot, which arrowsLeft reads back.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_ancientArrow.block, arrows));
		return player;
	}

	// shoots along +x and checks the arrow, the bow's damage and the sound
	private static EntityArrow shoot(EntityPlayer player, Item bow, Class<?> arrowClass, double damage, int knockback) {
		World world = player.field_70170_p;
		assertEquals(EnumActionResult.SUCCESS, bow.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(arrowClass, arrow.getClass());
		// The arrow starts at the player's x and z, 1.52 up, with motion 2 along x and none along
		// z.
		assertArrayEquals(new double[] { 0.5, 1.52, 0.5, 2, 0 }, new double[] { arrow.field_70165_t, arrow.field_70163_u, arrow.field_70161_v, arrow.field_70159_w, arrow.field_70179_y }, 1e-6);
		// It must be critical and set on fire.
		assertTrue(arrow.func_70241_g() && arrow.field_190534_ay > 0);
		assertEquals(damage, arrow.field_70255_ao, 0);
		assertEquals(knockback, arrow.field_70256_ap);
		// One shot wears the bow by one point.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		// The shoot sound is the only sound the world recorded.
		assertEquals(Collections.singletonList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
		return arrow;
	}

	private static int arrowsLeft(EntityPlayer player) {
		return player.field_71071_by.field_70462_a.get(0).func_190916_E();
	}

	@Test
	public void ancientBowShootsAnExplosiveArrowForEachAncientArrow() {
		EntityPlayer survival = player(mcreator_ancientBow.block, false, 3), creative = player(mcreator_ancientBow.block, true, 3), empty = player(mcreator_ancientBow.block, false, 0);
		// A survival shot uses one of three arrows and lets the arrow be picked up; a creative
		// shot keeps all three and allows pickup only in creative.
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shoot(survival, mcreator_ancientBow.block, mcreator_ancientBow.EntityArrowCustom.class, 5, 5).field_70251_a);
		assertEquals(2, arrowsLeft(survival));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(creative, mcreator_ancientBow.block, mcreator_ancientBow.EntityArrowCustom.class, 5, 5).field_70251_a);
		assertEquals(3, arrowsLeft(creative));
		// With no arrows, using the bow spawns nothing; the returned result is not checked here.
		mcreator_ancientBow.block.func_77659_a(empty.field_70170_p, empty, EnumHand.MAIN_HAND);
		assertTrue(empty.field_70170_p.field_72996_f.isEmpty());
	}

	// a stone wall at x 5: the arrow moves to x 2.5, stays whole beside the wall on a client, then explodes at x 4 and is removed
	private static double explodeAtWall(EntityArrow arrow) {
		World world = arrow.field_70170_p;
		for (int y = 0; y < 4; y++)
			world.func_180501_a(new BlockPos(5, y, 0), Blocks.field_150348_b.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertEquals(2.5, arrow.field_70165_t, 1e-6);
		// One tick as a client world must neither explode nor remove the arrow, so the explosion
		// happens only on the server side.
		world.field_72995_K = true;
		arrow.func_70071_h_();
		world.field_72995_K = false;
		assertTrue(world.explosions.isEmpty() && !arrow.field_70128_L);
		// Puts the arrow back at x 2.5, so the server tick starts where the client tick did.
		arrow.func_70107_b(2.5, arrow.field_70163_u, arrow.field_70161_v);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L && !world.field_72996_f.contains(arrow));
		assertEquals(1, world.explosions.size());
		// The first three values are the explosion's x, y and z; the fourth is returned for the
		// caller to check.
		assertArrayEquals(new double[] { 4, 1, 0 }, Arrays.copyOf(world.explosions.get(0), 3), 0);
		return world.explosions.get(0)[3];
	}

	@Test
	public void ancientBowArrowExplodesBesideABlock() {
		EntityPlayer player = player(mcreator_ancientBow.block, false, 1);
		// The ancient bow's arrow does 5 damage and 5 knockback, and gives 0.5 as the explosion's
		// fourth value.
		assertEquals(0.5F, explodeAtWall(shoot(player, mcreator_ancientBow.block, mcreator_ancientBow.EntityArrowCustom.class, 5, 5)), 0);
	}

	@Test
	public void ancientSuperBowShootsAnArrowThatExplodesWithLightning() {
		EntityPlayer player = player(mcreator_ancientSuperBow.block, false, 1);
		EntityArrow arrow = shoot(player, mcreator_ancientSuperBow.block, mcreator_ancientSuperBow.EntityArrowCustom.class, 1, 1);
		// The only arrow is used up.
		assertEquals(0, arrowsLeft(player));
		assertEquals(30F, explodeAtWall(arrow), 0);
		// Three lightning bolts must be in the world alongside the explosion.
		assertEquals(3, player.field_70170_p.field_72996_f.stream().filter(entity -> entity instanceof EntityLightningBolt).count());
	}

	@Test
	public void tooltipsAndTheCraftedGemMessage() {
		List<String> tooltips = new ArrayList<>();
		// Both tooltips land in one list, in call order; these calls pass null for everything but
		// the list.
		mcreator_ancientArrow.block.func_77624_a(null, null, tooltips, null);
		mcreator_ancientGemU.block.func_77624_a(null, null, tooltips, null);
		assertEquals(Arrays.asList("It shoots with Explosion!", "This Gem needs to be loaded"), tooltips);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured to read the message the crafted hook prints, then restored
		// before the check.
		System.setOut(new PrintStream(printed, true));
		EntityPlayer player = player(mcreator_ancientGemU.block, false, 0);
		mcreator_ancientGemU.block.func_77622_d(null, player.field_70170_p, player);
		System.setOut(out);
		// The message ends in a space before the line separator.
		assertEquals("This Gem/s need/s to be loaded. But how to do? " + System.lineSeparator(), printed.toString());
	}

	@Test
	public void noItemOfTheModIsFuel() {
		for (Item item : items)
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
	}

	// stone from x 14 to 33, z 30 to 49, y 0 to 69, around chunk (1, 2)
	private static World stoneWorld(int dimension) {
		World world = new World(new WorldProvider(dimension));
		// 20 × 20 × 70 = 28,000 stone blocks. Chunk (1, 2) spans x 16 to 31 and z 32 to 47, so
		// this adds a two-block margin on every side, and y reaches above the generator's 0 to 63.
		for (int x = 14; x < 34; x++)
			for (int z = 30; z < 50; z++)
				for (int y = 0; y < 70; y++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		return world;
	}

	private static Stream<BlockPos> ores(World world) {
		// Positions in the stub world's block map that now hold ancient ore.
		return world.blocks.keySet().stream().filter(pos -> world.blocks.get(pos).func_177230_c() == mcreator_ancientOre.block);
	}

	@Test
	public void ancientOreGeneratesOnlyInOverworldStoneOfTheChunk() {
		World overworld = stoneWorld(0), nether = stoneWorld(-1), air = new World(new WorldProvider(0));
		// Ten seeds on each of three worlds: overworld stone, nether stone (dimension -1) and an
		// empty overworld.
		for (int seed = 0; seed < 10; seed++)
			for (World world : Arrays.asList(overworld, nether, air))
				mod.generate(new Random(seed), 1, 2, world, null, null);
		assertTrue(ores(overworld).count() > 0);
		// Every ore lies inside chunk (1, 2)'s columns and below y 64.
		assertTrue(ores(overworld).allMatch(pos -> pos.func_177958_n() >= 16 && pos.func_177958_n() < 32 && pos.func_177952_p() >= 32 && pos.func_177952_p() < 48 && pos.func_177956_o() < 64));
		// The block count is still 28,000, so ore only replaced stone and added nothing.
		assertEquals(20 * 20 * 70, overworld.blocks.size());
		// No ore appears in the nether, and nothing is placed in the empty world.
		assertTrue(ores(nether).count() == 0 && air.blocks.isEmpty());
	}
}
