/*
 * Registers a pickaxe item and its inventory model. initElements queues a factory that builds the
 * pickaxe with a custom tool material, and registerModels later binds a model to the instance that
 * the registry injects into the static field.
 */
package net.mcreator.ayselmodu.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ayselmodu.ElementsAyselModuMod;
import net.mcreator.ayselmodu.creativetab.TabAyselModu;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAyselModuMod.ModElement.Tag
public class ItemAyselkdp extends ElementsAyselModuMod.ModElement {
	/**
	 * Forge fills this field once the item under this registry name is registered, so
	 * registerModels only works after that has happened.
	 */
	@GameRegistry.ObjectHolder("aysel_modu:ayselkdp")
	public static final Item block = null;

	public ItemAyselkdp(ElementsAyselModuMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the item until the elements holder calls it.
		elements.items.add(
				() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("AYSELKDP", 5, 99999, 15f, 6f, 50)) {
					{
						this.field_185065_c = -2f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the level 5 stored with "pickaxe" never
						// reaches callers.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("ayselkdp").setRegistryName("ayselkdp").func_77637_a(TabAyselModu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of the item's model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aysel_modu:ayselkdp", "inventory"));
	}
}
