/*
 * Container menu that pairs a crate's 27 slots with the player's 36 on an 18-pixel grid.
 */
package net.mcreator.cratedup.world.inventory;

import net.mcreator.cratedup.block.entity.OakCrateBlockEntity;
import net.mcreator.cratedup.init.CratedUpModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.items.SlotItemHandler;

public class OakCrateGUIMenu extends AbstractContainerMenu {
	public OakCrateGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CratedUpModMenus.OAK_CRATE_GUI.get(), id);
		// The first position in the buffer must hold an OakCrateBlockEntity in the player's level,
		// or the cast or the slot loop fails.
		OakCrateBlockEntity crate = (OakCrateBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// Crate slot col + row*9 sits at (8 + col*18, 18 + row*18); row 2, col 8 gives slot 26 at
		// (152, 54), the last crate slot.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new SlotItemHandler(crate.getItemHandler(), col + row * 9, 8 + col * 18, 18 + row * 18));
		// Player indices start at 9 because 0 to 8 are the hotbar; row 0, col 0 is index 9 at (8,
		// 84).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}
}
