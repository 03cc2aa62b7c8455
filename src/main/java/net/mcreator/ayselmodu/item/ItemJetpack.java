/*
 * Registers a four-piece armor set that shares one armor material, and on the client binds each
 * piece to its inventory model. initElements only queues suppliers in elements.items, so the items
 * are built when registration asks for them. Forge then fills the four ObjectHolder fields from
 * the matching "aysel_modu:" names, and registerModels reads those fields afterwards. Only the
 * chest piece has behavior: while it is worn, each armor tick hands the player to
 * ProcedureJetpackKeyTusunaBastiginizda.
 */
package net.mcreator.ayselmodu.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ayselmodu.ElementsAyselModuMod;
import net.mcreator.ayselmodu.creativetab.TabAyselModu;
import net.mcreator.ayselmodu.procedure.ProcedureJetpackKeyTusunaBastiginizda;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAyselModuMod.ModElement.Tag
public class ItemJetpack extends ElementsAyselModuMod.ModElement {
	/**
	 * Declared null and final, but Forge injects the registered item here after registration, so
	 * reading it before then yields null.
	 */
	@GameRegistry.ObjectHolder("aysel_modu:jetpackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aysel_modu:jetpackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aysel_modu:jetpacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aysel_modu:jetpackboots")
	public static final Item boots = null;
	public ItemJetpack(ElementsAyselModuMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Arguments in order: material name, texture name, durability factor 25, protection per
		// slot indexed feet to head (boots 2, leggings 5, chestplate 6, helmet 2), enchantability
		// 9, an equip sound looked up by the name block.anvil.use, and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JETPACK", "aysel_modu:jetback", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
				0f);
		// Every piece uses render index 0 and the same material, so the pieces differ only in
		// their equipment slot and registry name.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jetpackhelmet").setRegistryName("jetpackhelmet")
						.func_77637_a(TabAyselModu.tab));
		// An anonymous subclass lets only this piece override onArmorTick. The raw Map carries the
		// wearer under the key "entity", which is the only dependency passed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				Map $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureJetpackKeyTusunaBastiginizda.executeProcedure($_dependencies);
			}
		}.func_77655_b("jetpackbody").setRegistryName("jetpackbody").func_77637_a(TabAyselModu.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jetpacklegs").setRegistryName("jetpacklegs")
				.func_77637_a(TabAyselModu.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jetpackboots")
				.setRegistryName("jetpackboots").func_77637_a(TabAyselModu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and needs the injected fields, so it depends on item
		// registration having finished.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("aysel_modu:jetpackhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("aysel_modu:jetpackbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("aysel_modu:jetpacklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("aysel_modu:jetpackboots", "inventory"));
	}

}
