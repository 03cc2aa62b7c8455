/*
 * Registers one item under the name "mermi", binds its inventory model on the client, and gives
 * the item a fixed set of numeric properties and a one-line tooltip.
 */
package net.mcreator.ayselmodu.item;

import java.util.List;

import net.mcreator.ayselmodu.ElementsAyselModuMod;
import net.mcreator.ayselmodu.creativetab.TabAyselModu;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAyselModuMod.ModElement.Tag
public class ItemMermi extends ElementsAyselModuMod.ModElement {
	/**
	 * Forge injects this from the "aysel_modu:mermi" registration, and registerModels depends on
	 * it being filled first.
	 */
	@GameRegistry.ObjectHolder("aysel_modu:mermi")
	public static final Item block = null;
	public ItemMermi(ElementsAyselModuMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aysel_modu:mermi", "inventory"));
	}

	/**
	 * Every value is fixed in the constructor and the overrides, which return 15, 0 and 1F
	 * whatever stack or block state is passed in, so nothing stored on a stack changes them.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(15);
			field_77777_bU = 64;
			func_77655_b("mermi");
			setRegistryName("mermi");
			func_77637_a(TabAyselModu.tab);
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the fixed "Sniper mermisi" text always
			// comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Sniper mermisi");
		}
	}

}
