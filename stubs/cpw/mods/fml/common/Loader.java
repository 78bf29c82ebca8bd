// Stands in for the game host: the game's mod loader, started with the name of a mod's main class.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		try {
			load(modClass);
		} catch (IllegalArgumentException refused) {
			System.err.println(refused.getMessage());
			System.exit(1);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
		System.out.println(GameRegistry.items.size() + " items: " + String.join(", ", GameRegistry.items.keySet()));
		System.out.println(GameRegistry.blocks.size() + " blocks: " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println(GameRegistry.recipes.size() + " crafting recipes");
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + GameRegistry.nameOf(smelting.getKey()) + " to " + GameRegistry.nameOf(smelting.getValue().func_77973_b()) + " for " + GameRegistry.experience.get(smelting.getKey()));
		for (IWorldGenerator generator : GameRegistry.generators)
			System.out.println("world generator " + generator.getClass().getName());
		for (Map.Entry<Class, ?> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("entity " + renderer.getKey().getName() + " drawn by " + renderer.getValue().getClass().getSimpleName());
	}

	/** Loads the mod as the game's client does. */
	public static Object load(Class<?> modClass) throws Exception {
		return load(modClass, false);
	}

	/** Creates the mod, sets each @SidedProxy field to a new instance of its side's class, and calls its event methods with the pre-initialization, initialization and post-initialization events, in that order. */
	public static Object load(Class<?> modClass, boolean dedicatedServer) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not a mod: it has no @Mod annotation");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(dedicatedServer ? proxy.serverSide() : proxy.clientSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}
}
