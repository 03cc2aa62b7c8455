/*
 * Registers a single food item called "fddsaf" and binds its inventory model on the client. The
 * item is built lazily from a supplier queued in initElements. registerModels can only use the
 * ObjectHolder field after Forge has filled it with the registered item.
 */
package net.mcreator.ayselmodu.item;

import net.mcreator.ayselmodu.ElementsAyselModuMod;
import net.mcreator.ayselmodu.creativetab.TabAyselModu;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAyselModuMod.ModElement.Tag
public class ItemFddsaf extends ElementsAyselModuMod.ModElement {
	@GameRegistry.ObjectHolder("aysel_modu:fddsaf")
	public static final Item block = null;

	public ItemFddsaf(ElementsAyselModuMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aysel_modu:fddsaf", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger points (four and a half drumsticks) with modifier 0.4, so
			// saturation is 9 × 0.4 × 2 = 7.2. It is not marked as wolf food.
			super(9, 0.4f, false);
			func_77655_b("fddsaf");
			setRegistryName("fddsaf");
			func_77637_a(TabAyselModu.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Uses the eating action, so holding use consumes it like other foods.
			return EnumAction.EAT;
		}
	}
}
