/*
 * Registers one block entity type per crate block in the "crated_up" namespace and exposes each
 * crate's item handler as a block capability. Each type is built lazily from the matching block
 * holder in CratedUpModBlocks, so the block must already exist when the block entity register
 * fires. Once registries are filled, registerCapabilities maps each resolved type to a lambda that
 * casts the block entity to its concrete class and returns its item handler.
 */
package net.mcreator.cratedup.init;

import net.mcreator.cratedup.block.entity.AcaciaCrateBlockEntity;
import net.mcreator.cratedup.block.entity.BambooCrateBlockEntity;
import net.mcreator.cratedup.block.entity.BirchCrateBlockEntity;
import net.mcreator.cratedup.block.entity.CherryCrateBlockEntity;
import net.mcreator.cratedup.block.entity.CrimsonCrateBlockEntity;
import net.mcreator.cratedup.block.entity.DarkOakCrateBlockEntity;
import net.mcreator.cratedup.block.entity.JungleCrateBlockEntity;
import net.mcreator.cratedup.block.entity.MangroveCrateBlockEntity;
import net.mcreator.cratedup.block.entity.OakCrateBlockEntity;
import net.mcreator.cratedup.block.entity.SpruceCrateBlockEntity;
import net.mcreator.cratedup.block.entity.WarpedCrateBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus so the static registerCapabilities method is found without an instance
 * being created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CratedUpModBlockEntities {
	/**
	 * The entries below exist only once this register has been attached to the mod event bus;
	 * until then each holder's get() has nothing to return.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "crated_up");
	/**
	 * These fields must stay below REGISTRY: static initializers run top to bottom, and register()
	 * reads REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_CRATE = register("oak_crate", CratedUpModBlocks.OAK_CRATE, OakCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLE_CRATE = register("jungle_crate", CratedUpModBlocks.JUNGLE_CRATE, JungleCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRCH_CRATE = register("birch_crate", CratedUpModBlocks.BIRCH_CRATE, BirchCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUCE_CRATE = register("spruce_crate", CratedUpModBlocks.SPRUCE_CRATE, SpruceCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_OAK_CRATE = register("dark_oak_crate", CratedUpModBlocks.DARK_OAK_CRATE, DarkOakCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_CRATE = register("warped_crate", CratedUpModBlocks.WARPED_CRATE, WarpedCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_CRATE = register("crimson_crate", CratedUpModBlocks.CRIMSON_CRATE, CrimsonCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_CRATE = register("acacia_crate", CratedUpModBlocks.ACACIA_CRATE, AcaciaCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHERRY_CRATE = register("cherry_crate", CratedUpModBlocks.CHERRY_CRATE, CherryCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MANGROVE_CRATE = register("mangrove_crate", CratedUpModBlocks.MANGROVE_CRATE, MangroveCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAMBOO_CRATE = register("bamboo_crate", CratedUpModBlocks.BAMBOO_CRATE, BambooCrateBlockEntity::new);

	/**
	 * Wrapping the builder in a supplier defers block.get() until the block entity registry fires,
	 * after blocks are bound; calling it during static init would fail because the holder is still
	 * empty. For example, ("oak_crate", OAK_CRATE, OakCrateBlockEntity::new) yields type
	 * crated_up:oak_crate, valid only on the oak crate block. Passing null to build means no
	 * data-fixer type is attached.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs after registration, so every holder's get() here returns a bound type.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast matches the supplier given to the same type in register(), so this type only
		// creates that class. The side argument is unused, so every face receives whatever
		// getItemHandler returns.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_CRATE.get(), (blockEntity, side) -> ((OakCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JUNGLE_CRATE.get(), (blockEntity, side) -> ((JungleCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIRCH_CRATE.get(), (blockEntity, side) -> ((BirchCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPRUCE_CRATE.get(), (blockEntity, side) -> ((SpruceCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_OAK_CRATE.get(), (blockEntity, side) -> ((DarkOakCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARPED_CRATE.get(), (blockEntity, side) -> ((WarpedCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRIMSON_CRATE.get(), (blockEntity, side) -> ((CrimsonCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACACIA_CRATE.get(), (blockEntity, side) -> ((AcaciaCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHERRY_CRATE.get(), (blockEntity, side) -> ((CherryCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANGROVE_CRATE.get(), (blockEntity, side) -> ((MangroveCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BAMBOO_CRATE.get(), (blockEntity, side) -> ((BambooCrateBlockEntity) blockEntity).getItemHandler());
	}
}
