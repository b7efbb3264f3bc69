/*
 * Registers the mod's world-gen Feature types in a DeferredRegister under "bzibziak", each created
 * lazily from its no-argument constructor reference.
 */
package net.mcreator.bzibziak.init;

import net.mcreator.bzibziak.world.features.LoraxTreeOrangeFeature;
import net.mcreator.bzibziak.world.features.LoraxtreeredFeature;
import net.mcreator.bzibziak.world.features.PinktreeFeature;
import net.mcreator.bzibziak.world.features.ores.LoraxOReFeature;
import net.mcreator.bzibziak.world.features.plants.LoraxGrassFeature;
import net.mcreator.bzibziak.world.features.plants.RocexFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this annotation subscribes to the default Forge bus, and the class
 * declares no handler methods.
 */
@Mod.EventBusSubscriber
public class BzibziakModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bzibziak");
	/**
	 * The ids "rocex", "lorax_grass" and "lorax_ore" also appear in BzibziakModBlocks. They live
	 * in separate registries, so they do not clash.
	 */
	public static final RegistryObject<Feature<?>> ROCEX = REGISTRY.register("rocex", RocexFeature::new);
	public static final RegistryObject<Feature<?>> PINKTREE = REGISTRY.register("pinktree", PinktreeFeature::new);
	public static final RegistryObject<Feature<?>> LORAX_GRASS = REGISTRY.register("lorax_grass", LoraxGrassFeature::new);
	public static final RegistryObject<Feature<?>> LORAXTREERED = REGISTRY.register("loraxtreered", LoraxtreeredFeature::new);
	public static final RegistryObject<Feature<?>> LORAX_ORE = REGISTRY.register("lorax_ore", LoraxOReFeature::new);
	public static final RegistryObject<Feature<?>> LORAX_TREE_ORANGE = REGISTRY.register("lorax_tree_orange", LoraxTreeOrangeFeature::new);
}
