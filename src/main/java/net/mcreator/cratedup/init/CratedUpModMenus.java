/*
 * Registers a single menu type, oak_crate_gui, whose instances are created through
 * OakCrateGUIMenu's constructor.
 */
package net.mcreator.cratedup.init;

import net.mcreator.cratedup.world.inventory.OakCrateGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CratedUpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crated_up");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra data buffer sent when
	 * the server opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OakCrateGUIMenu>> OAK_CRATE_GUI = REGISTRY.register("oak_crate_gui", () -> IMenuTypeExtension.create(OakCrateGUIMenu::new));
}
