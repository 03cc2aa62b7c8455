// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Function<Object, ?>> factories = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Function<Object, ?> renderFactory) {
		factories.put(entityClass, renderFactory);
	}
	/**
	 * Prints renderers instead of storing them, unlike Forge.
	 */
	public static void loadEntityRenderers(Object manager) {
		factories.forEach((entityClass, factory) -> System.out.println("[renderers] " + entityClass.getName() + ": " + factory.apply(manager)));
	}
}
