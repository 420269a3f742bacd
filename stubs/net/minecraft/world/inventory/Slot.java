// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.items.IItemHandler;

public class Slot {
	public final IItemHandler container;
	public final int slot;

	/**
	 * Ignores x and y, unlike Minecraft.
	 */
	public Slot(IItemHandler container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
}
