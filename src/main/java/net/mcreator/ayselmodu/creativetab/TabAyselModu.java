/*
 * Builds the mod's creative inventory tab in initElements and publishes it through the static tab
 * field, which the item constructors read when they assign themselves to it.
 */
package net.mcreator.ayselmodu.creativetab;

import net.mcreator.ayselmodu.ElementsAyselModuMod;
import net.mcreator.ayselmodu.item.ItemAyselkilic;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAyselModuMod.ModElement.Tag
public class TabAyselModu extends ElementsAyselModuMod.ModElement {
	public TabAyselModu(ElementsAyselModuMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabaysel_modu") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is made on each call, so ItemAyselkilic.block is read when the
				// icon is requested, not when the tab is built.
				return new ItemStack(ItemAyselkilic.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * This stays null until initElements has run.
	 */
	public static CreativeTabs tab;
}
