/*
 * Mod entry point: the constructor receives the mod event bus and attaches the deferred registers
 * for blocks, block entities, items, creative tabs and menus to it, so their entries are
 * registered through that bus.
 */
package net.mcreator.cratedup;

import net.mcreator.cratedup.init.CratedUpModBlockEntities;
import net.mcreator.cratedup.init.CratedUpModBlocks;
import net.mcreator.cratedup.init.CratedUpModItems;
import net.mcreator.cratedup.init.CratedUpModMenus;
import net.mcreator.cratedup.init.CratedUpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crated_up")
public class CratedUpMod {
	public CratedUpMod(IEventBus modEventBus) {
		CratedUpModBlocks.REGISTRY.register(modEventBus);
		CratedUpModBlockEntities.REGISTRY.register(modEventBus);
		CratedUpModItems.REGISTRY.register(modEventBus);
		CratedUpModTabs.REGISTRY.register(modEventBus);
		CratedUpModMenus.REGISTRY.register(modEventBus);
	}
}
