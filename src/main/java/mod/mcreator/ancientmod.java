/*
 * Forge mod entry point that owns one helper object per mod element and sends every lifecycle
 * callback to all eleven helpers in the fixed order 0 to 10. During pre-initialisation it first
 * copies the mod instance into each helper and then calls each helper's preInit. During
 * initialisation it registers itself as fuel handler, world generator and GUI handler, loads each
 * helper, and finally lets the sided proxy register renderers. The same class also answers fuel
 * and world-generation queries by asking the helpers in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ancientmod.MODID, version = ancientmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ancientmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ancientmod";
	public static final String VERSION = "0.0.3";
	/**
	 * Forge fills this with the client or server proxy class named in the annotation, depending on
	 * which side is running.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyancientmod", serverSide = "mod.mcreator.CommonProxyancientmod")
	public static CommonProxyancientmod proxy;
	@Mod.Instance(ancientmod.MODID)
	public static ancientmod instance;
	/**
	 * Creating these helpers as field initialisers loads their classes when the mod object is
	 * built, so any static item fields they hold are created before preInit runs.
	 */
	mcreator_creativetab mcreator_0 = new mcreator_creativetab();
	mcreator_ancientArrow mcreator_1 = new mcreator_ancientArrow();
	mcreator_ancientGem mcreator_2 = new mcreator_ancientGem();
	mcreator_ancientGemU mcreator_3 = new mcreator_ancientGemU();
	mcreator_ancientBow mcreator_4 = new mcreator_ancientBow();
	mcreator_ancientOre mcreator_5 = new mcreator_ancientOre();
	mcreator_ancientPickaxe mcreator_6 = new mcreator_ancientPickaxe();
	mcreator_ancientSuperBow mcreator_7 = new mcreator_ancientSuperBow();
	mcreator_ancientSuperGem mcreator_8 = new mcreator_ancientSuperGem();
	mcreator_ancientShovel mcreator_9 = new mcreator_ancientShovel();
	mcreator_ancientBlock mcreator_10 = new mcreator_ancientBlock();

	/**
	 * Asks helpers 0 to 10 in order, and the first non-zero burn time wins, so a later helper can
	 * never override an earlier one. A non-zero answer is fetched a second time to return it.
	 * Returns 0, meaning "not a fuel", when every helper answers 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		return 0;
	}

	/**
	 * Runs once per generated chunk and sends the chunk to every helper by dimension id. Dimension
	 * -1 goes to generateNether, dimension 0 goes to generateSurface, and any other dimension
	 * reaches no helper.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates, so chunk (3, -2) becomes block origin
		// (48, -32); the helpers receive these block values and not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registered for this mod, but it returns null for every id on both sides, so no GUI or
	 * container opens through it.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override

		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	@Mod.EventHandler

	public void load(FMLInitializationEvent event) {

		// The world generator weight 5 is passed to Forge's generator ordering relative to other
		// registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// The OBJ model domain is added only on the client because model loading does not exist on
		// a dedicated server; preInit makes the same call.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// The registered object declares no handlers, so registering it subscribes nothing yet.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsancientmod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		// Runs after every helper has loaded. With the server proxy this call does nothing.
		proxy.registerRenderers(this);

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
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// These assignments must come before the preInit calls below, because helpers such as the
		// bow pass this instance to entity registration inside their preInit.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);

	}

}
