/*
 * Registers a plain BlockItem for each crate block so the crates can exist as items, be held and
 * be placed. Each item takes its id path from the block holder, so block and item ids stay
 * identical without repeating the strings.
 */
package net.mcreator.cratedup.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CratedUpModItems {
	/**
	 * Same namespace as the block register, so an item path copied from a block id yields the same
	 * full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crated_up");
	public static final DeferredHolder<Item, Item> OAK_CRATE = block(CratedUpModBlocks.OAK_CRATE);
	public static final DeferredHolder<Item, Item> JUNGLE_CRATE = block(CratedUpModBlocks.JUNGLE_CRATE);
	public static final DeferredHolder<Item, Item> BIRCH_CRATE = block(CratedUpModBlocks.BIRCH_CRATE);
	public static final DeferredHolder<Item, Item> SPRUCE_CRATE = block(CratedUpModBlocks.SPRUCE_CRATE);
	public static final DeferredHolder<Item, Item> DARK_OAK_CRATE = block(CratedUpModBlocks.DARK_OAK_CRATE);
	public static final DeferredHolder<Item, Item> WARPED_CRATE = block(CratedUpModBlocks.WARPED_CRATE);
	public static final DeferredHolder<Item, Item> CRIMSON_CRATE = block(CratedUpModBlocks.CRIMSON_CRATE);
	public static final DeferredHolder<Item, Item> ACACIA_CRATE = block(CratedUpModBlocks.ACACIA_CRATE);
	public static final DeferredHolder<Item, Item> CHERRY_CRATE = block(CratedUpModBlocks.CHERRY_CRATE);
	public static final DeferredHolder<Item, Item> MANGROVE_CRATE = block(CratedUpModBlocks.MANGROVE_CRATE);
	public static final DeferredHolder<Item, Item> BAMBOO_CRATE = block(CratedUpModBlocks.BAMBOO_CRATE);

	/**
	 * The block's path is read eagerly, which works because a holder knows its id before
	 * registration; block.get() stays inside the supplier since blocks are only bound when items
	 * are registered. For example, CratedUpModBlocks.OAK_CRATE gives path "oak_crate" and item
	 * crated_up:oak_crate.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
