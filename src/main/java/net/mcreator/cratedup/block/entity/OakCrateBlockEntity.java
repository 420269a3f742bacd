/*
 * Block entity holding a 27-slot item handler; the constructor finds its type by the registry id
 * of the block in the given state, so every crate variant shares this code.
 */
package net.mcreator.cratedup.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class OakCrateBlockEntity extends BlockEntity {
	/**
	 * Indices 0 to 26, filled by the menu's three rows of nine.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);

	public OakCrateBlockEntity(BlockPos position, BlockState state) {
		super(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(state.getBlock())), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
