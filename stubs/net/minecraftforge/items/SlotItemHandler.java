// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	ItemStackHandler handler;
	int index;
	/**
	 * Passes a null container to Slot, where Forge passes an empty one.
	 */
	public SlotItemHandler(ItemStackHandler h, int i, int x, int y) { super(null, i, x, y); handler = h; index = i; }
	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
	public void m_5852_(ItemStack s) { handler.setStackInSlot(index, s); }
	public ItemStack m_6201_(int n) { return handler.extractItem(index, n, false); }
}
