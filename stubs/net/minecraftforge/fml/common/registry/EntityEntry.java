// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
/**
 * Unlike Forge's EntityEntry, which builds entities through a factory function, this one looks up
 * a public World constructor by reflection and throws checked exceptions.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> entityClass;
	int id;
	String name;
	String tracker;
	String egg;
	public int getId() { return id; }
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
	public String toString() {
		return super.toString() + " network id " + id + ", " + name + ", tracker " + tracker + (egg == null ? "" : ", egg " + egg);
	}
}
