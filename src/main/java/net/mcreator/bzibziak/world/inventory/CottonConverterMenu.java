/*
 * Container menu for the cotton converter. It is built from a buffer that holds the block
 * position, adds the two slots of that block entity's item handler, then the player's 27 inventory
 * slots and 9 hotbar slots. get() exposes the first two slots, and a player-tick handler runs
 * CottonConverterProcedureProcedure at each tick end for any player who has this menu open.
 */
package net.mcreator.bzibziak.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.bzibziak.init.*;
import net.mcreator.bzibziak.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.items.*;

@Mod.EventBusSubscriber
public class CottonConverterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CottonConverterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BzibziakModMenus.COTTON_CONVERTER.get(), id);
		entity = inv.f_35978_;
		world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		// The two machine slots exist only if the block entity offers an item handler; without it
		// the player slots start at index 0, and get() returns two of them instead.
		world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			m_38897_(new SlotItemHandler(handler, 0, 30, 35));
			m_38897_(new SlotItemHandler(handler, 1, 130, 35));
		});
		// Inventory indices 9 to 35 fill three rows; row 1, column 0 is index 0 + 2 * 9 = 18,
		// drawn at 8, 84 + 18 = 102.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 go on one row at y 142.
		for (int col = 0; col < 9; ++col)
			m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		// In the test slot 0 takes the input and slot 1 collects the output.
		return Map.of(0, f_38839_.get(0), 1, f_38839_.get(1));
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only while the player's f_36096_ is this menu type, using the coordinates stored by
		// the constructor.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CottonConverterMenu menu)
			CottonConverterProcedureProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.player);
	}
}
