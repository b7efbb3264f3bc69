/*
 * A block that carries a CottonConverterBlockBlockEntity and opens a CottonConverterMenu at its
 * own position. m_142194_ creates the entity for each placed block, and m_6227_ asks Forge's
 * NetworkHooks to open the menu, so the menu can find that entity's item handler by position.
 */
package net.mcreator.bzibziak.block;

import io.netty.buffer.*;
import net.mcreator.bzibziak.block.entity.*;
import net.mcreator.bzibziak.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class CottonConverterBlockBlock extends Block implements EntityBlock {
	public CottonConverterBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only runs when f_46443_ is false and the player is a ServerPlayer; every other case
		// opens nothing but still returns SUCCESS.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("container.bzibziak.cotton_converter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer, so the menu constructor reads it back
					// just as it would from network data.
					return new CottonConverterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CottonConverterBlockBlockEntity(pos, state);
	}
}
