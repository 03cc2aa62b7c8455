// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
	class Impl<T> implements IForgeRegistryEntry {
		private ResourceLocation registryName;
		/**
		 * Forge throws on a second call, and this stub does not.
		 */
		public T setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (T) this;
		}
		public ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return String.valueOf(registryName); }
	}
}
