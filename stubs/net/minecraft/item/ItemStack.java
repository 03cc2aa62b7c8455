// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<String, Integer> enchantments = new HashMap<>();
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item != null && item.func_77612_l() > 0; }
	/**
	 * Random and player are ignored here, while Minecraft uses them for unbreaking chances and
	 * damage advancements.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > item.func_77612_l();
	}
	/**
	 * There is no creative check here, while Minecraft leaves creative players' items undamaged.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, null, null)) { func_190918_g(1); func_77964_b(0); }
	}
	public void func_77966_a(String enchantment, int level) { enchantments.put(enchantment, level); }
	public Map<String, Integer> func_77986_q() { return enchantments; }
}
