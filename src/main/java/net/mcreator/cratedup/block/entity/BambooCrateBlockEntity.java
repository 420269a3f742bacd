/*
 * Same 27-slot crate storage as OakCrateBlockEntity; its type is looked up by the block's registry
 * id.
 */
package net.mcreator.cratedup.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooCrateBlockEntity extends OakCrateBlockEntity {
	public BambooCrateBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
