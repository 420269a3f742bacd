// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

/**
 * Queues objects; Minecraft's buffer writes bytes.
 */
public class RegistryFriendlyByteBuf extends ArrayDeque<BlockPos> {
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return remove();
	}
}
