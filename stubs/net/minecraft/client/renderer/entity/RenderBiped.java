// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class RenderBiped {
	private final List<LayerBipedArmor> layers = new ArrayList<>();
	/**
	 * All arguments are ignored here, while Minecraft keeps the model and shadow size.
	 */
	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public boolean func_177094_a(LayerBipedArmor layer) { return layers.add(layer); }
	public String toString() { return "RenderBiped with " + layers.size() + " armour layer, texture " + func_110775_a(null); }
}
