// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		// No durability is set and renderIndex is ignored, unlike Minecraft.
		field_77879_b = material.reductionAmounts[slot.ordinal() - EntityEquipmentSlot.FEET.ordinal()];
	}
	public static class ArmorMaterial {
		private final int[] reductionAmounts;
		public ArmorMaterial(int[] reductionAmounts) { this.reductionAmounts = reductionAmounts; }
	}
}
