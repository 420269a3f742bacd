// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Level level = new Level();
	public final Inventory inventory = new Inventory(this);
	public final RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
	public AbstractContainerMenu containerMenu;

	public Level level() {
		return level;
	}

	/**
	 * Fixed id 1; Minecraft's server player picks a new id each time.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(1, inventory, this);
		extraData.writeBlockPos(pos);
	}
}
