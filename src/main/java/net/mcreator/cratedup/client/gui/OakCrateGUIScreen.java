/*
 * Client screen for the crate menu; it passes the menu, player inventory and title straight to
 * AbstractContainerScreen and adds no drawing of its own.
 */
package net.mcreator.cratedup.client.gui;

import net.mcreator.cratedup.world.inventory.OakCrateGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OakCrateGUIScreen extends AbstractContainerScreen<OakCrateGUIMenu> {
	public OakCrateGUIScreen(OakCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
