// Minecraft stand-in.
package net.minecraft.init;
/**
 * A name string, not an Enchantment.
 */
public class Enchantments { public static final String field_185312_x = "minecraft:infinity"; }
