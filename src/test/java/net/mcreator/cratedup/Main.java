/*
 * Test bootstrap that builds a standalone event bus, registers the two subscriber classes, runs
 * the mod constructor to fill the registries, then posts the capability and screen registration
 * events; main prints each registered item id.
 */
package net.mcreator.cratedup;

import net.mcreator.cratedup.init.CratedUpModBlockEntities;
import net.mcreator.cratedup.init.CratedUpModScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Main {
	static void load() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(CratedUpModBlockEntities.class);
		bus.register(CratedUpModScreens.class);
		new CratedUpMod(bus);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		load();
		BuiltInRegistries.ITEM.keySet().forEach(System.out::println);
	}
}
