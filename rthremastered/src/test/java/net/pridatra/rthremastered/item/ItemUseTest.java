/*
 * Uses mod items from a player's main hand and checks what each use leaves behind: cooldown and
 * wear on the pickaxe, drops and an advancement from the gem, the menu and screen the phone opens,
 * and health and food from the hearts. The use helper puts a new stack of the given count in the
 * main hand and calls the item's m_7203_ with the player's own level. It returns that stack so
 * each test can read what the item consumed or damaged. The pickaxe is also used by the client's
 * player, where no effect may appear.
 */
package net.pridatra.rthremastered.item;

import static net.pridatra.rthremastered.init.RthRemasteredModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rthremastered.client.gui.PhoneguiScreen;
import net.pridatra.rthremastered.world.inventory.PhoneguiMenu;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	private ServerPlayer player;

	/**
	 * Runs before each test, so every test gets the player from its own start().join() call.
	 */
	@BeforeEach
	void join() {
		player = StandInHost.start().join();
	}

	private static ItemStack use(Player user, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		user.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Both effect checks share this rule: night vision must be present and its m_19572_ must be
	 * false.
	 */
	private static void assertHiddenNightVision(Player user) {
		MobEffectInstance effect = user.m_21124_(MobEffects.f_19611_);
		assertNotNull(effect);
		assertFalse(effect.m_19572_());
	}

	@Test
	void vanossPickaxeCoolsDownWearsAndGivesItsEffectOnTheServerOnly() {
		Item pickaxe = VANOSS_MC_PICKAXE.get();
		ItemStack stack = use(player, pickaxe, 1);
		// 500 is the cooldown left on the pickaxe right after one use, and 50 the wear on the
		// stack.
		assertEquals(500, player.m_36335_().remaining(pickaxe));
		assertEquals(50, stack.m_41773_());
		assertHiddenNightVision(player);
		// The same use by the client's player must not add night vision, so the effect is given on
		// the server side only.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		use(client, pickaxe, 1);
		assertFalse(client.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void ironRandomGemIsUsedUpDropsOnlyFromItsListAndGrantsItsAdvancement() {
		// The seven items the gem may drop; any dropped item outside this set fails the check
		// below.
		Set<Item> list = Set.of(Items.f_42416_, Blocks.f_50266_.m_5456_(), GREEN_OPAL.get(), Blocks.f_50077_.m_5456_(), STRAWBERRY_JUICE.get(), Blocks.f_50122_.m_5456_(), Blocks.f_49993_.m_5456_());
		// Entities already in the level are kept aside so that only item entities spawned by the
		// gem are counted.
		List<Entity> before = new ArrayList<>(player.f_19853_.entities());
		ItemStack stack = use(player, IRON_RANDOM_GEM.get(), 30);
		// One use in the helper plus 29 here makes 30 uses of a 30-item stack, which must leave
		// the count at zero.
		for (int i = 1; i < 30; i++)
			IRON_RANDOM_GEM.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.m_41613_());
		List<Item> dropped = player.f_19853_.entities().stream().filter(e -> !before.contains(e) && e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertFalse(dropped.isEmpty());
		assertTrue(list.containsAll(dropped), dropped.toString());
		// The advancement is looked up by its id on the server and must be done once the uses are
		// over.
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rth__remastered:iron_random_advancement"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void rthPhoneOpensPhonegui() {
		use(player, RTH_PHONE.get(), 1);
		assertInstanceOf(PhoneguiMenu.class, player.f_36096_);
		assertInstanceOf(PhoneguiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void heartsRestoreHealthTheHungerOnesAlsoFoodAndAreUsedUp() {
		// Each item starts from 3 health and 2 food and must fill health; the two hunger items
		// must raise food to 20 while the plain heart leaves it at 2, and one of the two items in
		// the stack is used.
		for (RegistryObject<Item> item : List.of(HEALT_AND_HUNGER, TANTALARA_HEARTH_HUNGER, TANTALARA_HEARTH)) {
			player.m_21153_(3);
			player.m_36324_().m_38705_(2);
			ItemStack stack = use(player, item.get(), 2);
			assertEquals(player.m_21233_(), player.m_21223_());
			assertEquals(item == TANTALARA_HEARTH ? 2 : 20, player.m_36324_().m_38702_());
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void wornVanossArmourGivesItsEffectEachTick() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(VANOSS_ARMOR_HELMET.get()));
		// A single tick with the helmet in the head slot must already give the effect.
		player.tick();
		assertHiddenNightVision(player);
	}
}
