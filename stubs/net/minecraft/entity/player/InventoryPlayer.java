// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	/**
	 * Meta and tag are ignored here, while Minecraft matches on both.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed < removeCount && !stack.func_190926_b() && stack.func_77973_b() == item) {
				int count = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(count);
				removed += count;
			}
		}
		return removed;
	}
}
