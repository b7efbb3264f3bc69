/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "bzibziak" namespace. Each entry
 * pairs a registry id with a supplier, so the block objects are built only when the block registry
 * event fires, not when this class loads. After that, the RegistryObject fields resolve to the
 * blocks through get(). Entries take effect only once REGISTRY is registered on the mod event bus.
 * BzibziakModItems reads most of these fields to create matching block items.
 */
package net.mcreator.bzibziak.init;

import net.mcreator.bzibziak.block.CottonConverterBlockBlock;
import net.mcreator.bzibziak.block.LoraxGrassBlock;
import net.mcreator.bzibziak.block.LoraxOReBlock;
import net.mcreator.bzibziak.block.OrangeLoraxLeavesBlock;
import net.mcreator.bzibziak.block.PinkTreeFenceBlock;
import net.mcreator.bzibziak.block.PinkTreeGateBlock;
import net.mcreator.bzibziak.block.PinkTreeLeavesBlock;
import net.mcreator.bzibziak.block.PinkTreeLogBlock;
import net.mcreator.bzibziak.block.PinkTreePlanksBlock;
import net.mcreator.bzibziak.block.PinkTreeSaplingBlockBlock;
import net.mcreator.bzibziak.block.PinkTreeSlabBlock;
import net.mcreator.bzibziak.block.PinkTreeStairsBlock;
import net.mcreator.bzibziak.block.PinkdirtBlock;
import net.mcreator.bzibziak.block.RedLoraxLeavesBlock;
import net.mcreator.bzibziak.block.RocexBlock;
import net.mcreator.bzibziak.block.YellowGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BzibziakModBlocks {
	/**
	 * Ids registered here must be unique within this register, and "bzibziak" becomes their
	 * namespace, so "rocex" becomes bzibziak:rocex.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bzibziak");
	/**
	 * The id is "pink_grass" even though the instance is a YellowGrassBlock. It is the id, not the
	 * class, that BzibziakModItems.block reuses for the matching item.
	 */
	public static final RegistryObject<Block> PINK_GRASS = REGISTRY.register("pink_grass", () -> new YellowGrassBlock());
	public static final RegistryObject<Block> PINKDIRT = REGISTRY.register("pinkdirt", () -> new PinkdirtBlock());
	public static final RegistryObject<Block> ROCEX = REGISTRY.register("rocex", () -> new RocexBlock());
	public static final RegistryObject<Block> PINK_TREE_LEAVES = REGISTRY.register("pink_tree_leaves", () -> new PinkTreeLeavesBlock());
	public static final RegistryObject<Block> PINK_TREE_LOG = REGISTRY.register("pink_tree_log", () -> new PinkTreeLogBlock());
	/**
	 * The id ends in "_block", which keeps it apart from the separate "pink_tree_sapling" item
	 * registered in BzibziakModItems.
	 */
	public static final RegistryObject<Block> PINK_TREE_SAPLING_BLOCK = REGISTRY.register("pink_tree_sapling_block", () -> new PinkTreeSaplingBlockBlock());
	public static final RegistryObject<Block> LORAX_GRASS = REGISTRY.register("lorax_grass", () -> new LoraxGrassBlock());
	public static final RegistryObject<Block> PINK_TREE_PLANKS = REGISTRY.register("pink_tree_planks", () -> new PinkTreePlanksBlock());
	public static final RegistryObject<Block> PINK_TREE_SLAB = REGISTRY.register("pink_tree_slab", () -> new PinkTreeSlabBlock());
	public static final RegistryObject<Block> PINK_TREE_STAIRS = REGISTRY.register("pink_tree_stairs", () -> new PinkTreeStairsBlock());
	public static final RegistryObject<Block> RED_LORAX_LEAVES = REGISTRY.register("red_lorax_leaves", () -> new RedLoraxLeavesBlock());
	/**
	 * Calling get() on this or any field here before block registration has run throws, because
	 * the supplier has not yet been invoked.
	 */
	public static final RegistryObject<Block> COTTON_CONVERTER_BLOCK = REGISTRY.register("cotton_converter_block", () -> new CottonConverterBlockBlock());
	public static final RegistryObject<Block> PINK_TREE_FENCE = REGISTRY.register("pink_tree_fence", () -> new PinkTreeFenceBlock());
	public static final RegistryObject<Block> PINK_TREE_GATE = REGISTRY.register("pink_tree_gate", () -> new PinkTreeGateBlock());
	public static final RegistryObject<Block> LORAX_ORE = REGISTRY.register("lorax_ore", () -> new LoraxOReBlock());
	public static final RegistryObject<Block> ORANGE_LORAX_LEAVES = REGISTRY.register("orange_lorax_leaves", () -> new OrangeLoraxLeavesBlock());
}
