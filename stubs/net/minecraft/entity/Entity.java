// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N, field_70131_O;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	/**
	 * This is empty here, while Minecraft runs the entity's tick logic.
	 */
	public void func_70071_h_() {}
	public String func_145748_c_() { return getClass().getSimpleName(); }
	/**
	 * The flag is ignored here, while Minecraft stores the silent flag.
	 */
	public void func_174810_b(boolean silent) {}
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public boolean func_184222_aU() { return true; }
	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292F - Math.PI, pitch = -field_70125_A * 0.017453292F;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}
}
