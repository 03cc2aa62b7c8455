/*
 * JUnit checks of the mod's registered content and behaviour. The class setup runs Loader.main
 * once, and each test then reads the Forge registries or drives items, entities and a player
 * through their methods. JUnit builds a new instance per test, so every test starts with a fresh
 * non-remote World, a player in it and a one-item pistol stack, and tests that reassign world or
 * change the player leave no trace for the others. The field helper reads private state such as
 * arrow damage, experience value and the boss bar, while armour, tool and fire bundle assertions
 * used by several tests.
 */
package net.mcreator.ayselmodu;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.ayselmodu.block.*;
import net.mcreator.ayselmodu.creativetab.*;
import net.mcreator.ayselmodu.entity.*;
import net.mcreator.ayselmodu.item.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class AyselModuTest {
	World world = new World(false);
	EntityPlayerMP player = new EntityPlayerMP(world);
	ItemStack pistol = new ItemStack(ItemPistol.block, 1);

	@BeforeClass
	public static void loadTheGame() throws Exception {
		// Runs before any test instance is built, so the pistol field initialiser reads
		// ItemPistol.block only after this has run.
		Loader.main(new String[0]);
	}

	/**
	 * Looks the field up on owner alone, since getDeclaredField does not search superclasses; that
	 * is why arrow damage is read through EntityArrow.class and the experience value through
	 * EntityLiving.class.
	 */
	static Object field(Object target, Class<?> owner, String name) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	public void clientLoadsTheBlockTheItemsAndTheEntities() {
		assertEquals("[aysel_modu:ayselblogu]", ForgeRegistries.BLOCKS.getValuesCollection().toString());
		// The aysel_modu: prefix is stripped before comparing, so names and order must match
		// exactly; ayselblogu appears here as the block's item.
		assertEquals("[ayselhelmet, ayselbody, aysellegs, ayselboots, ayselkdp, ayselkilic, sgh, chg, fddsaf, sdasda, mermi, mermipistol, pistol,"
				+ " ayselblogu, jetpackhelmet, jetpackbody, jetpacklegs, jetpackboots]", ForgeRegistries.ITEMS.getValuesCollection().toString().replace("aysel_modu:", ""));
		assertEquals(7, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aysel_modu:level")).getId());
		assertEquals(6, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aysel_modu:entitybulletpistol")).getId());
		// Exactly two entries means the registry holds the mod's two entities and nothing else.
		assertEquals(2, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("aysel_modu:pistol")), ItemPistol.block);
	}

	@Test
	public void tabHoldsEveryItemUnderTheSword() {
		// Every registered item, the block's item included, must report the mod's tab; the item's
		// toString is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.toString(), TabAyselModu.tab, item.func_77640_w());
		assertSame(ItemAyselkilic.block, TabAyselModu.tab.func_78016_d().func_77973_b());
		assertTrue(TabAyselModu.tab.hasSearchBar());
		assertEquals("item_search.png", TabAyselModu.tab.func_78015_f());
	}

	/**
	 * feetToHead must hold four items; item i must sit in EntityEquipmentSlot.values()[i + 2],
	 * since FEET is the third constant, so i = 0 checks boots against FEET and i = 3 the helmet
	 * against HEAD.
	 */
	static void armour(int[] reductions, Item... feetToHead) {
		for (int i = 0; i < 4; i++) {
			assertEquals(EntityEquipmentSlot.values()[i + 2], ((ItemArmor) feetToHead[i]).field_77881_a);
			assertEquals(reductions[i], ((ItemArmor) feetToHead[i]).field_77879_b);
		}
	}

	@Test
	public void ayselArmourGivesSixInEachSlot() {
		armour(new int[]{6, 6, 6, 6}, ItemAysel.boots, ItemAysel.legs, ItemAysel.body, ItemAysel.helmet);
	}

	@Test
	public void jetpackBodyLiftsItsWearerEachTick() {
		armour(new int[]{2, 5, 6, 2}, ItemJetpack.boots, ItemJetpack.legs, ItemJetpack.body, ItemJetpack.helmet);
		// With only the helmet worn, one tick must leave field_70181_x at exactly 0; adding the
		// jetpack body must make the next tick push it above 0.
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemJetpack.helmet, 1));
		player.func_70071_h_();
		assertEquals(0, player.field_70181_x, 0);
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemJetpack.body, 1));
		player.func_70071_h_();
		assertTrue(player.field_70181_x > 0);
	}

	static void tool(Item tool, String toolClass, float efficiency) {
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(stack));
		// Both tools and the sword are expected to report 99999 from func_77612_l, whatever their
		// material.
		assertEquals(99999, tool.func_77612_l());
		assertEquals(efficiency, tool.func_150893_a(stack, null), 0);
	}

	@Test
	public void toolsTakeTheirMaterials() {
		tool(ItemAyselkdp.block, "pickaxe", 15);
		assertTrue(ItemAyselkdp.block.func_77636_d(null));
		tool(ItemSgh.block, "spade", 10);
		tool(ItemAyselkilic.block, "sword", 1);
	}

	@Test
	public void foodsFeedAHungryPlayer() {
		Item[] foods = {ItemChg.block, ItemFddsaf.block, ItemSdasda.block};
		int[] hunger = {10, 9, 7};
		for (int i = 0; i < 3; i++) {
			ItemStack stack = new ItemStack(foods[i], 2);
			// Resets the level to 5 before each food so every gain is measured from the same base:
			// the first food must bring 5 to 15, and all three sums stay under the cap of 20 in
			// FoodStats.func_75122_a.
			player.func_71024_bL().func_75114_a(5);
			assertEquals(EnumAction.EAT, foods[i].func_77661_b(stack));
			((ItemFood) foods[i]).func_77654_b(stack, world, player);
			assertEquals(5 + hunger[i], player.func_71024_bL().func_75116_a());
			// The stack starts at two, so eating must take exactly one.
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	public void sniperBulletStacksAndWears() {
		// The list starts empty, so the equality check also proves exactly one line is added.
		List<String> tooltip = new ArrayList<>();
		ItemMermi.block.func_77624_a(null, world, tooltip, null);
		assertEquals(Arrays.asList("Sniper mermisi"), tooltip);
		assertEquals(64, ItemMermi.block.getItemStackLimit(null));
		assertEquals(15, ItemMermi.block.func_77612_l());
	}

	@Test
	public void ayselBlockIsRockHeldAsItsItem() {
		assertSame(Material.field_151576_e, BlockAyselblogu.block.func_149688_o(null));
		Item item = new ItemStack(BlockAyselblogu.block, 1).func_77973_b();
		assertEquals("aysel_modu:ayselblogu", item.toString());
	}

	List<Entity> fire() {
		// Uses the shared pistol stack, so wear from one call is visible to the caller afterwards;
		// the returned list is the world's live entity list, which grows with each shot.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, pistol);
		assertEquals(EnumActionResult.SUCCESS, ItemPistol.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		ItemPistol.block.func_77615_a(pistol, world, player, 71990);
		return world.field_72996_f;
	}

	@Test
	public void pistolFiresABulletAlongTheLookUsingAmmunition() throws Exception {
		// Three ammunition items in inventory slot 4: one shot must leave two and raise the
		// pistol's func_77960_j to 1.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(ItemMermiPistol.block, 3));
		// With field_70177_z at 90, the bullet's field_70159_w must come out at -10 within 1e-4.
		player.field_70177_z = 90;
		EntityArrow bullet = (ItemPistol.EntityArrowCustom) fire().get(0);
		assertSame(player, bullet.field_70250_c);
		assertEquals(-10, bullet.field_70159_w, 1e-4);
		assertEquals(7.5, bullet.func_70242_d(), 0);
		assertEquals(5, field(bullet, EntityArrow.class, "field_70256_ap"));
		assertEquals(2, player.field_71071_by.func_70301_a(4).func_190916_E());
		assertEquals(1, pistol.func_77960_j());
	}

	@Test
	public void pistolWithoutAmmunitionFiresOnlyInCreativeOrWithInfinityAndNeverOnTheClient() {
		// A survival player with no ammunition spawns nothing on a non-remote world.
		assertTrue(fire().isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		// Creative on a remote world: still nothing is spawned and the pistol takes no wear.
		world = new World(true);
		assertTrue(fire().isEmpty());
		assertEquals(0, pistol.func_77960_j());
		world = new World(false);
		// The world was replaced with a new non-remote one, so the creative shot is the first
		// entity in its list.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) fire().get(0)).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		pistol.func_77966_a(Enchantments.field_185312_x, 1);
		// Out of creative but with Infinity, one more bullet is added to the same world, so the
		// list holds 2: the earlier creative bullet plus this one.
		assertEquals(2, fire().size());
	}

	@Test
	public void bulletTakesBackItsArrowAndLeavesOnceLanded() {
		// The anonymous subclass sets the shooter and field_70254_i in its initialiser;
		// func_85035_bI must already be back to 0 from 1 before the bullet is spawned.
		player.func_85034_r(1);
		Entity bullet = new ItemPistol.EntityArrowCustom(world, player) {
			{
				func_184548_a(player);
				field_70254_i = true;
			}
		};
		assertEquals(0, player.func_85035_bI());
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		// One tick after spawning, the bullet must have removed itself from the world's list.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void levelSpawnsFightsShowsItsBarAndDropsTheAyselBlock() throws Exception {
		// Built through the registry entry's newInstance, so this also proves the registered entry
		// produces EntityLevel.EntityCustom.
		EntityLevel.EntityCustom level = (EntityLevel.EntityCustom) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aysel_modu:level")).newInstance(world);
		world.func_72838_d(level);
		assertEquals(50, level.func_110143_aJ(), 0);
		assertEquals(50, level.func_110138_aP(), 0);
		assertEquals(15, level.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(50, field(level, EntityLiving.class, "field_70728_aV"));
		assertEquals(0.5, level.field_70130_N, 0);
		assertSame(ItemAyselkilic.block, level.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(4, level.field_70714_bg.field_75782_a.size());
		assertEquals(1, level.field_70715_bh.field_75782_a.size());
		assertFalse(level.func_184222_aU());
		// The anonymous subclass only exposes the protected func_146068_u so its result can be
		// compared with the block's item.
		assertSame(Item.func_150898_a(BlockAyselblogu.block), new EntityLevel.EntityCustom(world) {
			Item drop() {
				return func_146068_u();
			}
		}.drop());
		// All four sources must be refused, a hit from the pistol's own bullet included, and
		// health must stay at 50 through them.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(new ItemPistol.EntityArrowCustom(world, player), player),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(level.func_70097_a(source, 10));
		BossInfoServer bar = (BossInfoServer) field(level, EntityLevel.EntityCustom.class, "bossInfo");
		// Adds the player to the boss bar; the matching removal below must leave the bar with no
		// players.
		level.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// A generic source gets through: 10 off 50 leaves 40, and one tick later the bar percent
		// must be 40 / 50 = 0.8.
		assertTrue(level.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(40, level.func_110143_aJ(), 0);
		level.func_70071_h_();
		assertEquals(0.8, bar.func_186738_f(), 1e-6);
		level.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void levelSpawnsInEveryBiome() {
		// Each biome in field_185377_q must list this entity first under CREATURE with 20, 4 and
		// 4.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertSame(EntityLevel.EntityCustom.class, entry.field_76300_b);
			assertEquals(20, entry.field_76292_a);
			assertEquals(4, entry.field_76301_c);
			assertEquals(4, entry.field_76299_d);
		}
	}
}
