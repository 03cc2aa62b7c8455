// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
public class LayerBipedArmor {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;
	public LayerBipedArmor(RenderBiped renderer) { func_177177_a(); }
	/**
	 * Empty here, so both models stay null; Minecraft creates them.
	 */
	protected void func_177177_a() {}
}
