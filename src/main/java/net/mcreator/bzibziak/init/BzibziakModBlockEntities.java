/*
 * Deferred registry for the mod's block-entity types; its one entry ties
 * CottonConverterBlockBlockEntity's constructor to the COTTON_CONVERTER_BLOCK block.
 */
package net.mcreator.bzibziak.init;

import net.mcreator.bzibziak.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class BzibziakModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bzibziak");
	/**
	 * The supplier calls COTTON_CONVERTER_BLOCK.get() when the type is built, so it must run after
	 * the block registry is filled.
	 */
	public static final RegistryObject<BlockEntityType<CottonConverterBlockBlockEntity>> COTTON_CONVERTER_BLOCK = REGISTRY.register("cotton_converter_block", () -> BlockEntityType.Builder.m_155273_(CottonConverterBlockBlockEntity::new, BzibziakModBlocks.COTTON_CONVERTER_BLOCK.get()).m_58966_(null));
}
