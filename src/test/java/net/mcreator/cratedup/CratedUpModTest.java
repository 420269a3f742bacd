/*
 * JUnit tests that load the mod once through Main, then check the creative tab and, for every
 * registered block, the crate's capability, the server and client menus and the registered screen.
 */
package net.mcreator.cratedup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.cratedup.block.entity.OakCrateBlockEntity;
import net.mcreator.cratedup.init.CratedUpModItems;
import net.mcreator.cratedup.init.CratedUpModMenus;
import net.mcreator.cratedup.init.CratedUpModTabs;
import net.mcreator.cratedup.world.inventory.OakCrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class CratedUpModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void tabShowsTheElevenCratesWithTheOakIcon() {
		var tab = CratedUpModTabs.CRATES.get();
		List<Object> shown = new ArrayList<>();
		tab.displayItems.accept(null, shown::add);
		assertEquals(11, shown.size());
		// The tab must list every registered item in registry order.
		assertEquals(new ArrayList<>(BuiltInRegistries.ITEM.values()), shown);
		assertSame(CratedUpModItems.OAK_CRATE.get(), tab.icon.get().getItem());
	}

	@Test
	public void eachCrateOffersItsHandlerAndOpensItsOwnMenu() {
		Player player = new Player();
		var type = CratedUpModMenus.OAK_CRATE_GUI.get();
		int x = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// x++ gives each block its own position, so crates placed earlier stay in the level
			// map.
			BlockPos pos = new BlockPos(x++, 64, 0);
			BlockState state = new BlockState(block);
			OakCrateBlockEntity crate = (OakCrateBlockEntity) ((EntityBlock) block).newBlockEntity(pos, state);
			player.level.put(pos, crate);
			// The capability provider for this block's entity type must return the crate's own
			// handler.
			assertSame(crate.getItemHandler(), Capabilities.ItemHandler.BLOCK.get(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id)).apply(crate, null));
			assertEquals(InteractionResult.SUCCESS, block.useWithoutItem(state, player.level, pos, player, null));
			// This must run after useWithoutItem, whose openMenu wrote pos into player.extraData;
			// the client menu reads it from there with container id 2.
			OakCrateGUIMenu client = type.factory().create(2, player.inventory, player.extraData);
			for (var menu : List.of(player.containerMenu, client)) {
				// 63 = 27 crate + 27 inventory + 9 hotbar; slots 26 and 27 lie on the crate/player
				// boundary.
				assertEquals(63, menu.slots.size());
				assertSame(crate.getItemHandler(), menu.slots.get(26).container);
				assertSame(player.inventory, menu.slots.get(27).container);
			}
			assertSame(client, ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type)).create(client, player.inventory, null).menu);
		}
	}
}
