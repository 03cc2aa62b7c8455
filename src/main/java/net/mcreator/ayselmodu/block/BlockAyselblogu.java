/*
 * Registers one block and its item form, both named ayselblogu, through the mod's element system,
 * and binds the item's inventory model on the client. The element lists receive suppliers, so
 * nothing is built until they are called. The item supplier and registerModels both read the
 * holder field, which Forge fills only after the block is registered.
 */
package net.mcreator.ayselmodu.block;

import net.mcreator.ayselmodu.ElementsAyselModuMod;
import net.mcreator.ayselmodu.creativetab.TabAyselModu;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAyselModuMod.ModElement.Tag
public class BlockAyselblogu extends ElementsAyselModuMod.ModElement {
	/**
	 * Stays null until Forge fills it, and it matches only if the mod id is aysel_modu.
	 */
	@GameRegistry.ObjectHolder("aysel_modu:ayselblogu")
	public static final Block block = null;

	public BlockAyselblogu(ElementsAyselModuMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ayselblogu"));
		// The lambda reads block only when it runs, so it must run after the holder is filled, or
		// the item wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("ayselblogu"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aysel_modu:ayselblogu", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ayselblogu");
			func_149647_a(TabAyselModu.tab);
		}
	}
}
