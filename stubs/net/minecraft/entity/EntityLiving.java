// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;
	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		// Called for any world here; Minecraft skips client worlds.
		func_184651_r();
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
}
