/*
 * Test harness that boots the mod on a fresh bus: it runs the mod constructor, registers three
 * init classes as listeners, posts one RegisterEvent per registry key, then the capability,
 * particle-provider and screen events. Subclasses read those events afterwards; main prints every
 * registered id and the id of each item the tab shows.
 */
package net.mcreator.icangamezbetterfishing;

import java.util.*;
import net.mcreator.icangamezbetterfishing.init.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class ExampleGame {
	/**
	 * Posted RegisterEvents, in the key order of the loop below.
	 */
	List<RegisterEvent> registries = new ArrayList<>();
	RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();

	ExampleGame() {
		var bus = BusBuilder.builder().build();
		new IcangamezBetterFishingMod(bus);
		List.of(IcangamezBetterFishingModItems.class, IcangamezBetterFishingModParticles.class, IcangamezBetterFishingModScreens.class).forEach(bus::register);
		// This order fixes the list indexes: 0 is blocks, 1 is items, which the tests rely on.
		for (String key : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Registries.MENU, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.add(bus.post(new RegisterEvent(key)));
		// Posted only after every RegisterEvent; particles and screens stay in fields for the
		// tests.
		List.of(new RegisterCapabilitiesEvent(), particles, screens).forEach(bus::post);
	}

	public static void main(String[] args) {
		Map<Object, Object> ids = new HashMap<>();
		// Maps each registered entry back to its id so the tab listing prints ids.
		new ExampleGame().registries.forEach(event -> event.registered.forEach((id, entry) -> {
			System.out.println(id);
			ids.put(entry, id);
		}));
		// An item registered in no posted event prints as null.
		IcangamezBetterFishingModTabs.BETTER_FISHING.get().getDisplayItems().forEach(stack -> System.out.println("tab: " + ids.get(stack.getItem())));
	}
}
