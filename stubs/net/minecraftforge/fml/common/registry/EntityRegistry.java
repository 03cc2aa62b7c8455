// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			// This always appends, so repeated calls add duplicates, whereas Forge updates an
			// existing entry for the same class.
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			System.out.println("[spawns] " + entityClass.getName() + " in " + biome + ": " + typeOfCreature + " " + weightedProb + " " + min + "-" + max);
		}
	}
}
