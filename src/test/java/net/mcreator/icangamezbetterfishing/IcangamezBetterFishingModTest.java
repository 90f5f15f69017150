/*
 * JUnit checks on the mod as booted by the harness it extends: registration count and namespace,
 * block items and light, foods, rods and hat, the creative tab, the backpack's per-stack
 * inventory, the screen and particle factories and the bleeding timing. JUnit makes a new instance
 * per test by default, so each test gets a freshly booted harness.
 */
package net.mcreator.icangamezbetterfishing;

import static net.mcreator.icangamezbetterfishing.init.IcangamezBetterFishingModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.icangamezbetterfishing.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class IcangamezBetterFishingModTest extends ExampleGame {
	/**
	 * Index 1 is the item RegisterEvent because ITEM is second in the harness's key list.
	 */
	Map<?, Object> items = registries.get(1).registered;

	@Test
	void everyEntryResolvesUnderTheModId() {
		// Counts ids in the mod namespace across every posted RegisterEvent; adding or removing
		// any such entry changes 41.
		assertEquals(41, registries.stream().flatMap(e -> e.registered.keySet().stream()).filter(id -> id.namespace().equals("icangamez_better_fishing")).count());
	}

	@Test
	void blocksGiveTheirItemsAndLight() {
		for (var block : IcangamezBetterFishingModBlocks.REGISTRY.getEntries()) {
			// Each block's item must be the one registered under the block's id.
			assertSame(items.get(block.getId()), block.get().asItem());
			// Only ids whose path starts with glowing should emit 15; every other block 0.
			assertEquals(block.getId().getPath().startsWith("glowing") ? 15 : 0, block.get().defaultBlockState().getLightEmission());
		}
	}

	@Test
	void foodsRodsAndHat() {
		assertTrue(COOKED_FLYING_FISH.get().getFoodProperties().getNutrition() > FLYING_FISH.get().getFoodProperties().getNutrition());
		assertTrue(LURCKER_FISHING_ROD.get() instanceof FishingRodItem && LURCKER_FISHING_ROD.get().getMaxDamage() > 0);
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) FISHER_HAT_HELMET.get()).getType());
	}

	@Test
	void tabListsEveryItemInRegistryOrder() {
		var tab = IcangamezBetterFishingModTabs.BETTER_FISHING.get();
		assertEquals("item_group.icangamez_better_fishing.better_fishing", tab.getDisplayName().getString());
		assertSame(Items.COD, tab.getIconItem().getItem());
		// Every registered item, in the order the item RegisterEvent holds them.
		assertEquals(List.copyOf(items.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void backpackKeepsItsOwnItems() {
		// A server-side level, so use() opens the menu.
		var player = new Player(new Level(false));
		var backpack = FISHING_BACKPACK.get();
		var pearl = new ItemStack(PEARL.get());
		player.setItemInHand(MAIN_HAND, new ItemStack(backpack));
		// Each hand holds its own backpack stack, so each has its own handler.
		player.setItemInHand(OFF_HAND, new ItemStack(backpack));
		backpack.use(player.level(), player, MAIN_HAND);
		// Slot 0 is the first backpack slot, since the menu adds backpack slots before the
		// player's.
		player.containerMenu.slots.get(0).set(pearl);
		// 27 backpack slots plus 36 player slots.
		assertEquals(63, player.containerMenu.slots.size());
		// A second menu built from the buffer use() wrote for the client must see the same pearl
		// in slot 0.
		assertSame(pearl, IcangamezBetterFishingModMenus.BACKPACK_FISHING.get().create(2, player.getInventory(), player.sentMenuData).slots.get(0).getItem());
		// Opening from the off hand reads that stack's handler, whose slot 0 is still empty.
		backpack.use(player.level(), player, OFF_HAND);
		assertSame(ItemStack.EMPTY, player.containerMenu.slots.get(0).getItem());
		player.containerMenu = null;
		// On a client level use() must open nothing, so containerMenu stays null.
		backpack.use(new ClientLevel(), player, MAIN_HAND);
		assertNull(player.containerMenu);
	}

	@Test
	void screenIsMadeForTheBackpackMenu() {
		// Null arguments suffice because only the screen's class is checked.
		var screen = screens.screens.get(IcangamezBetterFishingModMenus.BACKPACK_FISHING.get()).create(null, null, null);
		assertEquals("BackpackFishingScreen", screen.getClass().getSimpleName());
	}

	@Test
	void bleedingHurtsOnceASecondWithBlood() {
		var entity = new LivingEntity(new Level(false));
		var bleeding = IcangamezBetterFishingModMobEffects.BLEEDING.get();
		entity.setPos(1, 64, 2);
		// Ticks duration 40 down to 21; only 40 passes duration % 20 == 0, so one hit of 1 takes
		// health from 20 to 19.
		for (int duration = 40; duration > 20; duration--)
			if (bleeding.shouldApplyEffectTickThisTick(duration, 0))
				bleeding.applyEffectTick(entity, 0);
		assertEquals(19, entity.getHealth());
		// One particle, one block above the entity at (1, 64, 2).
		assertEquals(List.of(new Level.AddedParticle(IcangamezBetterFishingModParticleTypes.BLOOD_1.get(), 1, 65, 2)), entity.level().particles);
	}

	@Test
	void bloodProviderMakesTheParticle() {
		// A sprite set returning null is enough because only the particle's class is checked.
		var provider = particles.spriteSets.get(IcangamezBetterFishingModParticleTypes.BLOOD_1.get()).apply(random -> null);
		assertEquals("Blood1Particle", provider.createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
	}
}
