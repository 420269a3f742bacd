// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.neoforged.neoforge.items.IItemHandler;

/**
 * Holds no items, unlike Minecraft's Inventory.
 */
public class Inventory implements IItemHandler {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
