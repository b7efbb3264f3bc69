// Stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemStackHandler {
	ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack s) { stacks[slot] = s; }
	/**
	 * No slot range check or change callback, unlike Forge.
	 */
	public ItemStack extractItem(int slot, int n, boolean simulate) { return simulate ? new ItemStack(stacks[slot].m_41720_(), Math.min(n, stacks[slot].m_41613_())) : stacks[slot].m_41620_(n); }
}
