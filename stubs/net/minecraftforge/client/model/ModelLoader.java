// Forge stand-in.
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ModelLoader {
	/**
	 * Does nothing here.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {}
}
