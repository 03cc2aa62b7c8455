/*
 * Sets field_70181_x of the entity passed in the dependency map to 0.4, replacing any earlier
 * value rather than adding to it.
 */
package net.mcreator.ayselmodu.procedure;

import java.util.Map;

import net.mcreator.ayselmodu.ElementsAyselModuMod;
import net.minecraft.entity.Entity;

@ElementsAyselModuMod.ModElement.Tag
public class ProcedureJetpackKeyTusunaBastiginizda extends ElementsAyselModuMod.ModElement {
	public ProcedureJetpackKeyTusunaBastiginizda(ElementsAyselModuMod instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key gives null and a NullPointerException on the next line, and a value that
		// is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70181_x = 0.4;
	}
}
