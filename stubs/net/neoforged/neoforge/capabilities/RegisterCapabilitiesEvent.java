// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void registerBlockEntity(BlockCapability<T> capability, BlockEntityType<?> type, BiFunction<BlockEntity, Object, T> provider) {
		// Overwrites earlier providers; NeoForge keeps them all.
		capability.put(type, provider);
	}
}
