/*
 * Registers one creative tab, "crates", titled by the translation key item_group.crated_up.crates
 * and shown with an oak crate icon, listing all eleven crates.
 */
package net.mcreator.cratedup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CratedUpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crated_up");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRATES = REGISTRY.register("crates",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crated_up.crates")).icon(() -> new ItemStack(CratedUpModBlocks.OAK_CRATE.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the BlockItem registered for this block in CratedUpModItems;
				// the order of these accept calls is the order shown in the tab.
				tabData.accept(CratedUpModBlocks.OAK_CRATE.get().asItem());
				tabData.accept(CratedUpModBlocks.JUNGLE_CRATE.get().asItem());
				tabData.accept(CratedUpModBlocks.BIRCH_CRATE.get().asItem());
				tabData.accept(CratedUpModBlocks.SPRUCE_CRATE.get().asItem());
				tabData.accept(CratedUpModBlocks.DARK_OAK_CRATE.get().asItem());
				tabData.accept(CratedUpModBlocks.WARPED_CRATE.get().asItem());
				tabData.accept(CratedUpModBlocks.CRIMSON_CRATE.get().asItem());
				tabData.accept(CratedUpModBlocks.ACACIA_CRATE.get().asItem());
				tabData.accept(CratedUpModBlocks.CHERRY_CRATE.get().asItem());
				tabData.accept(CratedUpModBlocks.MANGROVE_CRATE.get().asItem());
				tabData.accept(CratedUpModBlocks.BAMBOO_CRATE.get().asItem());
			}).build());
}
