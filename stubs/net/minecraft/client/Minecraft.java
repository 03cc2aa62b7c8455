// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final Object renderItem = new Object();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Returns a plain Object, not Minecraft's item renderer.
	 */
	public Object func_175599_af() { return renderItem; }
}
