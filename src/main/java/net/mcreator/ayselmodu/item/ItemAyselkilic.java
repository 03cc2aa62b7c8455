/*
 * Registers a sword item named ayselkilic whose tool material is created inside its supplier, so
 * the material is made when the supplier runs. The item reports only the sword tool class. On the
 * client, registerModels binds the inventory model to the holder field that Forge fills after
 * registration.
 */
package net.mcreator.ayselmodu.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ayselmodu.ElementsAyselModuMod;
import net.mcreator.ayselmodu.creativetab.TabAyselModu;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAyselModuMod.ModElement.Tag
public class ItemAyselkilic extends ElementsAyselModuMod.ModElement {
	@GameRegistry.ObjectHolder("aysel_modu:ayselkilic")
	public static final Item block = null;

	public ItemAyselkilic(ElementsAyselModuMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 5, 99999 uses, efficiency 15, damage 6 and
		// enchantability 50, so the sword's durability is 99999 and its attack modifier is 3 + 6 =
		// 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AYSELKILIC", 5, 99999, 15f, 6f, 50)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map, so the caller gets a fresh key set holding just
				// "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("ayselkilic").setRegistryName("ayselkilic").func_77637_a(TabAyselModu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aysel_modu:ayselkilic", "inventory"));
	}
}
