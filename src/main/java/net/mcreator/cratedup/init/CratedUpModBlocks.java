/*
 * Declares eleven crate blocks in the "crated_up" block register, each built from its constructor
 * reference only when the register fires. The holders are the shared handle for the rest of the
 * mod: block entity types, block items and the creative tab all reach blocks through them. Their
 * ids also become the item ids, because CratedUpModItems reuses each holder's id path.
 */
package net.mcreator.cratedup.init;

import net.mcreator.cratedup.block.AcaciaCrateBlock;
import net.mcreator.cratedup.block.BambooCrateBlock;
import net.mcreator.cratedup.block.BirchCrateBlock;
import net.mcreator.cratedup.block.CherryCrateBlock;
import net.mcreator.cratedup.block.CrimsonCrateBlock;
import net.mcreator.cratedup.block.DarkOakCrateBlock;
import net.mcreator.cratedup.block.JungleCrateBlock;
import net.mcreator.cratedup.block.MangroveCrateBlock;
import net.mcreator.cratedup.block.OakCrateBlock;
import net.mcreator.cratedup.block.SpruceCrateBlock;
import net.mcreator.cratedup.block.WarpedCrateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CratedUpModBlocks {
	/**
	 * Declared first because the fields below call it during static initialization; nothing here
	 * is constructed until this register is attached to the mod event bus and fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crated_up");
	/**
	 * The constructor reference is stored as a factory, so OakCrateBlock is not created here; the
	 * returned holder resolves to the instance after registration.
	 */
	public static final DeferredHolder<Block, Block> OAK_CRATE = REGISTRY.register("oak_crate", OakCrateBlock::new);
	public static final DeferredHolder<Block, Block> JUNGLE_CRATE = REGISTRY.register("jungle_crate", JungleCrateBlock::new);
	public static final DeferredHolder<Block, Block> BIRCH_CRATE = REGISTRY.register("birch_crate", BirchCrateBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_CRATE = REGISTRY.register("spruce_crate", SpruceCrateBlock::new);
	public static final DeferredHolder<Block, Block> DARK_OAK_CRATE = REGISTRY.register("dark_oak_crate", DarkOakCrateBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_CRATE = REGISTRY.register("warped_crate", WarpedCrateBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSON_CRATE = REGISTRY.register("crimson_crate", CrimsonCrateBlock::new);
	public static final DeferredHolder<Block, Block> ACACIA_CRATE = REGISTRY.register("acacia_crate", AcaciaCrateBlock::new);
	public static final DeferredHolder<Block, Block> CHERRY_CRATE = REGISTRY.register("cherry_crate", CherryCrateBlock::new);
	public static final DeferredHolder<Block, Block> MANGROVE_CRATE = REGISTRY.register("mangrove_crate", MangroveCrateBlock::new);
	public static final DeferredHolder<Block, Block> BAMBOO_CRATE = REGISTRY.register("bamboo_crate", BambooCrateBlock::new);
}
