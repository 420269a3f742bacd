// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		// The handler becomes the container; NeoForge passes an empty one.
		super(itemHandler, index, x, y);
	}
}
