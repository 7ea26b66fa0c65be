// Example host standing in for Forge: loads a @Mod as the game does and prints what it registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleHost {
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Unlike Forge, which sends server-starting only when a server actually starts, this fires
		// pre-init, init and server-starting back to back on either side.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load("mod.mcreator.ancientmod", Side.CLIENT);
		Object[] registered = { "blocks", ForgeRegistries.BLOCKS.getValuesCollection(), "items", ForgeRegistries.ITEMS.getValuesCollection(), "entities", EntityRegistry.entities,
				"recipes", ForgeRegistries.RECIPES.getValuesCollection(), "item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations,
				"entity renderers", RenderingRegistry.entityRenderers, "fuel handlers", GameRegistry.fuelHandlers, "world generators by weight", GameRegistry.worldGenerators };
		for (int i = 0; i < registered.length; i += 2)
			System.out.println(registered[i] + ": " + registered[i + 1]);
	}
}
