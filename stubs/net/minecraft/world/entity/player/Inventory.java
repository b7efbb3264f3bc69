// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	/**
	 * Only 36 main slots; Minecraft's inventory also indexes armor and offhand slots past 35.
	 */
	ItemStack[] items = new ItemStack[36];
	public Inventory(Player p) { f_35978_ = p; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
	public ItemStack m_7407_(int i, int n) { return items[i].m_41620_(n); }
}
