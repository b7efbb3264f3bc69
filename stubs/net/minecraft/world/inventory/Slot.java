// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	Inventory container;
	int slot;
	/**
	 * The x and y arguments are dropped here, while the real Slot keeps them as the slot's
	 * position on screen.
	 */
	public Slot(Inventory c, int i, int x, int y) { container = c; slot = i; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack s) { container.m_6836_(slot, s); }
	public ItemStack m_6201_(int n) { return container.m_7407_(slot, n); }
}
