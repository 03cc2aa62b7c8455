// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.state.*;
public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_185065_c;
	protected ItemTool(Item.ToolMaterial material) {
		field_77864_a = material.func_77998_b();
		func_77656_e(material.func_77997_a());
	}
	/**
	 * Always efficiency; Minecraft gives 1 for ineffective blocks.
	 */
	public float func_150893_a(ItemStack stack, IBlockState state) { return field_77864_a; }
}
