/*
 * Defines a hostile biped mob registered as "level" and wires it into the game. initElements
 * queues an entity entry with id 7, init adds natural spawns in every biome in the biome registry,
 * and client preInit installs a biped renderer with one fixed texture and an armor layer. The
 * nested EntityCustom starts with three mod items equipped and sets four base attributes. It
 * refuses damage from arrows and three fixed damage sources, and it keeps a red boss bar whose
 * players are managed by two overridden methods and whose fill is updated every tick.
 */
package net.mcreator.ayselmodu.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.ayselmodu.ElementsAyselModuMod;
import net.mcreator.ayselmodu.block.BlockAyselblogu;
import net.mcreator.ayselmodu.item.ItemAyselkilic;
import net.mcreator.ayselmodu.item.ItemMermiPistol;
import net.mcreator.ayselmodu.item.ItemPistol;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAyselModuMod.ModElement.Tag
public class EntityLevel extends ElementsAyselModuMod.ModElement {
	/**
	 * Numeric id registered together with the "aysel_modu:level" resource name.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityLevel(ElementsAyselModuMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so nothing is constructed until the element
		// collection calls it. tracker(64, 3, true) gives a tracking range of 64 blocks, updates
		// every 3 ticks, and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("aysel_modu", "level"), ENTITYID).name("level").tracker(64, 3, true)
				.egg(-205, -39322).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 with a group size of exactly 4, because minimum and maximum are both 4.
		// Using the CREATURE type means it competes for spawns with passive animals, not monsters,
		// in every biome that allbiomes returns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterator yields into an array, because addSpawn takes Biome
	 * varargs. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		Biome[] ret = new Biome[ls.size()];
		return ls.toArray(ret);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registers a factory, not a renderer. Each call builds a new biped renderer with
		// shadow size 0.5 from the render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("aysel_modu:textures/texture.png");
				}
			};
			// The armor layer's two models are replaced with biped models built with sizes 0.5 and
			// 1, so the two armor models are drawn at different scales.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.9f);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, whether spawned naturally or
			// from an egg, starts with these three stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemAyselkilic.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemMermiPistol.block, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemPistol.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, then the tasks are added. Lower numbers mean higher
			// priority: melee at speed 1.2 comes before wandering, and swimming at 5 is last. The
			// HurtByTarget task goes to a separate list, uses priority 3, and has no extra classes
			// to call for help.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to convert it to its Item form.
			return new ItemStack(BlockAyselblogu.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the sound registered under "entity.arrow.shoot" on every call, whatever the
			// damage source is.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist. Each attribute is then
			// null-checked before its base value is set to 0, 1, 50 and 15, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity with the display name it has at construction. Nothing here updates
		 * the bar's name afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// After the parent call, the same player is added to the boss bar. The paired method
			// below removes them, so the bar's player set follows the players passed to these two
			// methods.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar fill to func_110143_aJ() / func_110138_aP() after the parent tick, so
			// values of 25 and 50 give 0.5, a half-filled bar.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
