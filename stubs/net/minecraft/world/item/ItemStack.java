// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Lacks Minecraft's stack count.
 */
public record ItemStack(Item getItem) {
	public ItemStack(Block block) {
		this(block.item);
	}
}
