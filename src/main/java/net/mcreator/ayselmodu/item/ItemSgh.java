/*
 * Registers a shovel-type tool named "sgh" with its own tool material, and binds its inventory
 * model on the client.
 */
package net.mcreator.ayselmodu.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ayselmodu.ElementsAyselModuMod;
import net.mcreator.ayselmodu.creativetab.TabAyselModu;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAyselModuMod.ModElement.Tag
public class ItemSgh extends ElementsAyselModuMod.ModElement {
	@GameRegistry.ObjectHolder("aysel_modu:sgh")
	public static final Item block = null;

	public ItemSgh(ElementsAyselModuMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Material "SGH" has harvest level 5, 99999 uses, mining efficiency 10.0, an attack damage
		// bonus of 6.0 and enchantability 50. The material is created inside the supplier, so it
		// is made when the item is built.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SGH", 5, 99999, 10.0F, 6.0F, 50)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// replaces the one the superclass set.
				this.field_185065_c = -1.5f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored here is dropped and callers
				// see just the class "spade". A new map is built on every call, whatever the
				// stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("sgh").setRegistryName("sgh").func_77637_a(TabAyselModu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aysel_modu:sgh", "inventory"));
	}
}
