/*
 * Registers a plain item named mermipistol that sets only its stack size, name and creative tab.
 * On the client, its inventory model is bound through the static holder that Forge fills after
 * registration.
 */
package net.mcreator.ayselmodu.item;

import net.mcreator.ayselmodu.ElementsAyselModuMod;
import net.mcreator.ayselmodu.creativetab.TabAyselModu;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAyselModuMod.ModElement.Tag
public class ItemMermiPistol extends ElementsAyselModuMod.ModElement {
	@GameRegistry.ObjectHolder("aysel_modu:mermipistol")
	public static final Item block = null;
	public ItemMermiPistol(ElementsAyselModuMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aysel_modu:mermipistol", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("mermipistol");
			// A name without a domain takes the active mod id, so the holder above matches only
			// when that id is aysel_modu.
			setRegistryName("mermipistol");
			func_77637_a(TabAyselModu.tab);
		}
	}

}
