// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("cactus");
	private Entity immediateSource;
	public DamageSource(String damageType) {}
	public Entity func_76364_f() { return immediateSource; }
	/**
	 * The shooter is ignored here, while Minecraft keeps it as the true source.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}
}
