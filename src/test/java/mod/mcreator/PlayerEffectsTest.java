package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class PlayerEffectsTest {
	private final World world = new World(0, false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Host.client();
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	@Test
	void eatingAFakeAppleTakesMilkAndGivesSevenEffects() {
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151117_aB, 40);
		player.field_71071_by.field_70462_a[1] = new ItemStack(mcreator_trollDiamond.block, 5);
		ItemStack apple = new ItemStack(mcreator_fakeApple.block, 2);
		((ItemFood) mcreator_fakeApple.block).func_77654_b(apple, world, player);
		assertEquals(1, apple.func_190916_E());
		assertEquals(4, player.field_71071_by.field_70462_a[0].func_190916_E());
		assertEquals(5, player.field_71071_by.field_70462_a[1].func_190916_E());
		assertEffect(MobEffects.field_76421_d, 260, 3);
		assertEffect(MobEffects.field_76419_f, 260, 10);
		assertEffect(MobEffects.field_76431_k, 260, 1);
		assertEffect(MobEffects.field_76440_q, 260, 1);
		assertEffect(MobEffects.field_76438_s, 260, 1);
		assertEffect(MobEffects.field_76437_t, 260, 10);
		assertEffect(MobEffects.field_82731_v, 260, 3);
	}

	@Test
	void aFoodProcedureWithoutItsEntityDoesNothing() {
		mcreator_fakeAppleFoodEaten.executeProcedure(new HashMap<>());
		mcreator_trollCookieFoodEaten.executeProcedure(new HashMap<>());
		assertNull(player.func_70660_b(MobEffects.field_76438_s));
	}

	@Test
	void eatingATrollCookieGivesLongHungerAndShortPoison() {
		((ItemFood) mcreator_trollCookie.block).func_77654_b(new ItemStack(mcreator_trollCookie.block, 1), world, player);
		assertEffect(MobEffects.field_76438_s, 999999, 5);
		assertEffect(MobEffects.field_76436_u, 30, 10);
	}

	@Test
	void theDoNotBuildItemStopsAPlayerBuildingAndIsUsedUpButLeavesAMobAlone() {
		player.field_71071_by.field_70462_a[3] = new ItemStack(mcreator_doNotBuild.block, 3);
		ItemStack hit = new ItemStack(mcreator_doNotBuild.block, 1);
		assertTrue(mcreator_doNotBuild.block.func_77644_a(hit, new mcreator_splitterfish.Entitysplitterfish(world), player));
		assertTrue(player.field_71075_bZ.field_75099_e);
		assertEquals(3, player.field_71071_by.field_70462_a[3].func_190916_E());
		assertTrue(mcreator_doNotBuild.block.func_77644_a(hit, player, new EntityPlayer(world)));
		assertFalse(player.field_71075_bZ.field_75099_e);
		assertEquals(2, player.field_71071_by.field_70462_a[3].func_190916_E());
	}

	@Test
	void theTrollToiletFillsAPlayersInventoryWithPoo() {
		player.field_71071_by.field_70462_a[7] = new ItemStack(mcreator_trollDiamond.block, 64);
		assertTrue(mcreator_trollToilet.block.func_77644_a(new ItemStack(mcreator_trollToilet.block, 1), player, new EntityPlayer(world)));
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			assertSame(mcreator_poo.block, stack.func_77973_b());
			assertEquals(64, stack.func_190916_E());
		}
	}
}
