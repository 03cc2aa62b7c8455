/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material, and
 * on the client binds each one to its inventory model. initElements creates the material and
 * queues one supplier per piece. After registration, Forge fills the static ObjectHolder fields,
 * and registerModels reads them, so models can only be bound once the items exist in the registry.
 */
package net.mcreator.ayselmodu.item;

import net.mcreator.ayselmodu.ElementsAyselModuMod;
import net.mcreator.ayselmodu.creativetab.TabAyselModu;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAyselModuMod.ModElement.Tag
public class ItemAysel extends ElementsAyselModuMod.ModElement {
	/**
	 * The null initializer keeps the compiler from inlining the constant, which lets Forge inject
	 * the registered item with this resource name.
	 */
	@GameRegistry.ObjectHolder("aysel_modu:ayselhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aysel_modu:ayselbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aysel_modu:aysellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aysel_modu:ayselboots")
	public static final Item boots = null;

	public ItemAysel(ElementsAyselModuMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Material "AYSEL" with texture prefix "aysel_modu:iron_", durability factor 50,
		// protection 6 in every slot, enchantability 9 and toughness 2.5. All four suppliers
		// capture this single instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AYSEL", "aysel_modu:iron_", 50,
				new int[]{6, 6, 6, 6}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("")),
				2.5f);
		// Each supplier builds its piece only when called. The 0 is the render index given to
		// ItemArmor, and TabAyselModu.tab is read at that moment, not while initElements runs.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ayselhelmet").setRegistryName("ayselhelmet")
						.func_77637_a(TabAyselModu.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ayselbody").setRegistryName("ayselbody")
						.func_77637_a(TabAyselModu.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aysellegs").setRegistryName("aysellegs")
						.func_77637_a(TabAyselModu.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ayselboots").setRegistryName("ayselboots")
						.func_77637_a(TabAyselModu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("aysel_modu:ayselhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("aysel_modu:ayselbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("aysel_modu:aysellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("aysel_modu:ayselboots", "inventory"));
	}
}
