/*
 * Crate block that makes its block entity and opens the crate menu when a player uses it without
 * an item; every crate variant subclasses it.
 */
package net.mcreator.cratedup.block;

import net.mcreator.cratedup.block.entity.OakCrateBlockEntity;
import net.mcreator.cratedup.world.inventory.OakCrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OakCrateBlock extends Block implements EntityBlock {
	public OakCrateBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The lookup is keyed by this block's registry id, so each variant needs a block entity
		// type registered under that same id.
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(this)).create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Any OakCrateBlockEntity subclass passes this test; pos goes both into the menu's buffer
		// and to openMenu, and SUCCESS is returned even when no crate was found.
		if (world.getBlockEntity(pos) instanceof OakCrateBlockEntity)
			entity.openMenu((id, inventory, player) -> new OakCrateGUIMenu(id, inventory, new RegistryFriendlyByteBuf().writeBlockPos(pos)), pos);
		return InteractionResult.SUCCESS;
	}
}
