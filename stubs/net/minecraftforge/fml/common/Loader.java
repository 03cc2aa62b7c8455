// Forge stand-in: the Loader plays the game.
package net.minecraftforge.fml.common;
import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
public class Loader {
	public static String activeModId;
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Side side = args.length > 0 && args[0].equals("SERVER") ? Side.SERVER : Side.CLIENT;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Object mod = null;
		// This walks the folder of each mcmod.info resource and loads every class file without
		// running its static initialiser, while Forge reads annotations from class bytes without
		// loading the classes.
		for (URL url : Collections.list(loader.getResources("mcmod.info"))) {
			Path root = Paths.get(url.toURI()).getParent();
			for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(path).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, loader);
				for (Annotation annotation : found.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), found.getName());
				for (Field field : found.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				// Only the last @Mod class found is kept, setting activeModId and the instance,
				// while Forge builds a container for every mod.
				if (found.isAnnotationPresent(Mod.class)) {
					activeModId = found.getAnnotation(Mod.class).modid();
					mod = found.newInstance();
				}
			}
		}
		for (Field field : mod.getClass().getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
		}
		lifecycle(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new Object());
		}
		// Server-starting fires right after post-init on both sides here, while Forge fires it
		// only when a server starts.
		lifecycle(mod, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent());
		System.out.println("Loaded " + activeModId + " " + mod.getClass().getAnnotation(Mod.class).version() + " as " + side + ": " + ForgeRegistries.BLOCKS + ", " + ForgeRegistries.ITEMS + ", " + ForgeRegistries.ENTITIES);
	}
	private static void lifecycle(Object mod, Object... events) throws ReflectiveOperationException {
		for (Object event : events)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
	private static <T extends IForgeRegistryEntry> void register(Class<T> type, ForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
