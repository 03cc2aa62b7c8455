// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.*;
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Registers only two sounds, unlike Minecraft.
		for (String name : new String[]{"entity.arrow.shoot", "block.anvil.use"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public SoundEvent(ResourceLocation soundName) {}
}
