/*
 * Turns one leaf item from slot 0 of the player's open menu into one LORAX_COTTTON added to slot
 * 1, after a delay of 20 passed to BzibziakMod.queueServerWork. It only acts when the block entity
 * at (x, y, z) reports fewer than 64 items in its slot 1 and menu slot 0 holds RED_LORAX_LEAVES or
 * PINK_TREE_LEAVES. The number "tagName" in the entity's persistent data is a busy flag: it is set
 * to 1 when work is queued and back to 0 when that work runs, so calls made during the delay queue
 * nothing more.
 */
package net.mcreator.bzibziak.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.bzibziak.BzibziakMod;
import net.mcreator.bzibziak.init.BzibziakModBlocks;
import net.mcreator.bzibziak.init.BzibziakModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CottonConverterProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count comes from slot 1 of the block entity's item-handler capability. It is 0 when
		// there is no block entity or no capability, so such a position still passes the below-64
		// check.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) < 64) {
			// Menu slots are read by treating the open container as a Supplier of a Map keyed by
			// slot index. When the entity is not a ServerPlayer or the container doesn't fit that
			// shape, ItemStack.f_41583_ is returned instead.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu inv = _plr.f_36096_;
						if (inv instanceof Supplier s && s.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).m_7993_();
						}
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0).m_41720_() == BzibziakModBlocks.RED_LORAX_LEAVES.get().m_5456_()) {
				// Because this branch matched on red leaves, a flag already at 1 means nothing
				// happens, and the pink-leaves branch is not tried either.
				if (entity.getPersistentData().m_128459_("tagName") == 0) {
					entity.getPersistentData().m_128347_("tagName", 1);
					// after a delay, take one item from slot 0 and add one cotton to slot 1
					BzibziakMod.queueServerWork(20, () -> {
						boolean _taken = false;
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Cotton is only added when the stack returned from slot 0 is
							// non-empty, so if slot 0 emptied during the delay the run yields
							// nothing.
							_taken = !((Slot) _slots.get(0)).m_6201_(1).m_41619_();
							_player.f_36096_.m_38946_();
						}
						if (_taken && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(BzibziakModItems.LORAX_COTTTON.get());
							// Slot 1's current count is read whatever item it holds, and the slot
							// is then set to cotton with that count plus one. For example, 5
							// becomes 6.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _plr) {
										AbstractContainerMenu inv = _plr.f_36096_;
										if (inv instanceof Supplier s && s.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) + 1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// The flag is reset whether or not anything was taken, so the next call
						// can queue again.
						entity.getPersistentData().m_128347_("tagName", 0);
					});
				}
			} else if (new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu inv = _plr.f_36096_;
						if (inv instanceof Supplier s && s.get() instanceof Map slots) {
							return ((Slot) slots.get(sltid)).m_7993_();
						}
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0).m_41720_() == BzibziakModBlocks.PINK_TREE_LEAVES.get().m_5456_() && entity.getPersistentData().m_128459_("tagName") == 0) {
				entity.getPersistentData().m_128347_("tagName", 1);
				// This queued work matches the red-leaves branch step for step: take from slot 0,
				// set slot 1 to cotton at its count plus one, then clear the flag.
				BzibziakMod.queueServerWork(20, () -> {
					boolean _taken = false;
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						_taken = !((Slot) _slots.get(0)).m_6201_(1).m_41619_();
						_player.f_36096_.m_38946_();
					}
					if (_taken && entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BzibziakModItems.LORAX_COTTTON.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu inv = _plr.f_36096_;
									if (inv instanceof Supplier s && s.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					entity.getPersistentData().m_128347_("tagName", 0);
				});
			}
		}
	}
}
