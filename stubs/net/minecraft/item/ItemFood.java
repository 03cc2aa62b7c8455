// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	public ItemFood(int amount, float saturation, boolean isWolfFood) { healAmount = amount; saturationModifier = saturation; }
	public int func_150905_g(ItemStack stack) { return healAmount; }
	/**
	 * There is no eating sound or food effect here, unlike Minecraft.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75122_a(func_150905_g(stack), saturationModifier);
		stack.func_190918_g(1);
		return stack;
	}
}
