// Minecraft stand-in.
package net.minecraft.enchantment;
import net.minecraft.item.*;
public class EnchantmentHelper {
	/**
	 * Takes a name string, not an Enchantment.
	 */
	public static int func_77506_a(String enchantment, ItemStack stack) { return stack.func_77986_q().getOrDefault(enchantment, 0); }
}
