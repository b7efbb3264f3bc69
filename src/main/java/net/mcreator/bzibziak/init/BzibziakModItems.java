/*
 * Declares the mod's items in a DeferredRegister under "bzibziak". Most block items go through the
 * private block helper, which takes a block's RegistryObject and registers a plain BlockItem under
 * an id taken from that block's id. Standalone items, tools and armour pieces register their own
 * classes directly. Every constructor sits inside a supplier, so nothing is built until the item
 * registry event fires, which Forge runs after blocks, so block.get() can resolve. The spawn egg
 * refers to BzibziakModEntities.LORAX in the same lazy way.
 */
package net.mcreator.bzibziak.init;

import net.mcreator.bzibziak.item.CompressedLoraxCottonItem;
import net.mcreator.bzibziak.item.CottonFruitItem;
import net.mcreator.bzibziak.item.LoraxBarItem;
import net.mcreator.bzibziak.item.LoraxCompressedCottonArmorItem;
import net.mcreator.bzibziak.item.LoraxCotttonItem;
import net.mcreator.bzibziak.item.LoraxiumArmorItem;
import net.mcreator.bzibziak.item.LoraxiumAxeItem;
import net.mcreator.bzibziak.item.LoraxiumHoeItem;
import net.mcreator.bzibziak.item.LoraxiumPickaxeItem;
import net.mcreator.bzibziak.item.LoraxiumShovelItem;
import net.mcreator.bzibziak.item.LoraxiumSwordItem;
import net.mcreator.bzibziak.item.PinkTreeSaplingItem;
import net.mcreator.bzibziak.item.ProcessedLoraxCottonItem;
import net.mcreator.bzibziak.item.RawLoraxOreItem;
import net.mcreator.bzibziak.item.SItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BzibziakModItems {
	/**
	 * This field must stay above all the others. They call block() or REGISTRY.register during
	 * static initialisation, and a REGISTRY declared later would still be null at that point,
	 * throwing a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bzibziak");
	/**
	 * block() only reads the block RegistryObject's id here, and the block itself is resolved
	 * later inside the supplier.
	 */
	public static final RegistryObject<Item> PINK_GRASS = block(BzibziakModBlocks.PINK_GRASS);
	public static final RegistryObject<Item> PINKDIRT = block(BzibziakModBlocks.PINKDIRT);
	public static final RegistryObject<Item> ROCEX = block(BzibziakModBlocks.ROCEX);
	public static final RegistryObject<Item> PINK_TREE_LEAVES = block(BzibziakModBlocks.PINK_TREE_LEAVES);
	public static final RegistryObject<Item> PINK_TREE_LOG = block(BzibziakModBlocks.PINK_TREE_LOG);
	/**
	 * This standalone item has its own class and the id "pink_tree_sapling". The next line adds a
	 * separate BlockItem for the sapling block, so two distinct items exist.
	 */
	public static final RegistryObject<Item> PINK_TREE_SAPLING = REGISTRY.register("pink_tree_sapling", () -> new PinkTreeSaplingItem());
	public static final RegistryObject<Item> PINK_TREE_SAPLING_BLOCK = block(BzibziakModBlocks.PINK_TREE_SAPLING_BLOCK);
	public static final RegistryObject<Item> LORAX_GRASS = block(BzibziakModBlocks.LORAX_GRASS);
	public static final RegistryObject<Item> COTTON_FRUIT = REGISTRY.register("cotton_fruit", () -> new CottonFruitItem());
	public static final RegistryObject<Item> PINK_TREE_PLANKS = block(BzibziakModBlocks.PINK_TREE_PLANKS);
	public static final RegistryObject<Item> PINK_TREE_SLAB = block(BzibziakModBlocks.PINK_TREE_SLAB);
	public static final RegistryObject<Item> PINK_TREE_STAIRS = block(BzibziakModBlocks.PINK_TREE_STAIRS);
	public static final RegistryObject<Item> RED_LORAX_LEAVES = block(BzibziakModBlocks.RED_LORAX_LEAVES);
	public static final RegistryObject<Item> COTTON_CONVERTER_BLOCK = block(BzibziakModBlocks.COTTON_CONVERTER_BLOCK);
	public static final RegistryObject<Item> PINK_TREE_FENCE = block(BzibziakModBlocks.PINK_TREE_FENCE);
	public static final RegistryObject<Item> PINK_TREE_GATE = block(BzibziakModBlocks.PINK_TREE_GATE);
	public static final RegistryObject<Item> LORAX_COTTTON = REGISTRY.register("lorax_cottton", () -> new LoraxCotttonItem());
	public static final RegistryObject<Item> COMPRESSED_LORAX_COTTON = REGISTRY.register("compressed_lorax_cotton", () -> new CompressedLoraxCottonItem());
	/**
	 * Each armour piece is its own nested class registered under its own id, and the four ids
	 * differ only by their slot suffix.
	 */
	public static final RegistryObject<Item> LORAX_COMPRESSED_COTTON_ARMOR_HELMET = REGISTRY.register("lorax_compressed_cotton_armor_helmet", () -> new LoraxCompressedCottonArmorItem.Helmet());
	public static final RegistryObject<Item> LORAX_COMPRESSED_COTTON_ARMOR_CHESTPLATE = REGISTRY.register("lorax_compressed_cotton_armor_chestplate", () -> new LoraxCompressedCottonArmorItem.Chestplate());
	public static final RegistryObject<Item> LORAX_COMPRESSED_COTTON_ARMOR_LEGGINGS = REGISTRY.register("lorax_compressed_cotton_armor_leggings", () -> new LoraxCompressedCottonArmorItem.Leggings());
	public static final RegistryObject<Item> LORAX_COMPRESSED_COTTON_ARMOR_BOOTS = REGISTRY.register("lorax_compressed_cotton_armor_boots", () -> new LoraxCompressedCottonArmorItem.Boots());
	public static final RegistryObject<Item> PROCESSED_LORAX_COTTON = REGISTRY.register("processed_lorax_cotton", () -> new ProcessedLoraxCottonItem());
	public static final RegistryObject<Item> LORAX_ORE = block(BzibziakModBlocks.LORAX_ORE);
	public static final RegistryObject<Item> RAW_LORAX_ORE = REGISTRY.register("raw_lorax_ore", () -> new RawLoraxOreItem());
	public static final RegistryObject<Item> LORAX_BAR = REGISTRY.register("lorax_bar", () -> new LoraxBarItem());
	public static final RegistryObject<Item> LORAXIUM_PICKAXE = REGISTRY.register("loraxium_pickaxe", () -> new LoraxiumPickaxeItem());
	public static final RegistryObject<Item> LORAXIUM_AXE = REGISTRY.register("loraxium_axe", () -> new LoraxiumAxeItem());
	public static final RegistryObject<Item> LORAXIUM_SHOVEL = REGISTRY.register("loraxium_shovel", () -> new LoraxiumShovelItem());
	public static final RegistryObject<Item> LORAXIUM_SWORD = REGISTRY.register("loraxium_sword", () -> new LoraxiumSwordItem());
	public static final RegistryObject<Item> LORAXIUM_HOE = REGISTRY.register("loraxium_hoe", () -> new LoraxiumHoeItem());
	public static final RegistryObject<Item> LORAXIUM_ARMOR_HELMET = REGISTRY.register("loraxium_armor_helmet", () -> new LoraxiumArmorItem.Helmet());
	public static final RegistryObject<Item> LORAXIUM_ARMOR_CHESTPLATE = REGISTRY.register("loraxium_armor_chestplate", () -> new LoraxiumArmorItem.Chestplate());
	public static final RegistryObject<Item> LORAXIUM_ARMOR_LEGGINGS = REGISTRY.register("loraxium_armor_leggings", () -> new LoraxiumArmorItem.Leggings());
	public static final RegistryObject<Item> LORAXIUM_ARMOR_BOOTS = REGISTRY.register("loraxium_armor_boots", () -> new LoraxiumArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_LORAX_LEAVES = block(BzibziakModBlocks.ORANGE_LORAX_LEAVES);
	/**
	 * Passing the LORAX RegistryObject itself, rather than its get() result, lets the egg resolve
	 * the entity type later. The values -14080 and -31232 fill ForgeSpawnEggItem's two colour
	 * arguments.
	 */
	public static final RegistryObject<Item> LORAX_SPAWN_EGG = REGISTRY.register("lorax_spawn_egg", () -> new ForgeSpawnEggItem(BzibziakModEntities.LORAX, -14080, -31232, new Item.Properties()));
	public static final RegistryObject<Item> S = REGISTRY.register("s", () -> new SItem());

	/**
	 * getId() is available as soon as BzibziakModBlocks creates the entry, so the item id is fixed
	 * at class load. block.get() must stay inside the supplier, because the block exists only
	 * after the block registry event. For PINK_GRASS the block id is bzibziak:pink_grass, and the
	 * item is registered under the value m_135815_ returns for it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created for each block item, so no settings object is shared
		// between them.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
