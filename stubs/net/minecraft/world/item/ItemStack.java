// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public void m_41764_(int n) { count = n; }
	public ItemStack m_41620_(int n) { n = Math.min(n, count); count -= n; return new ItemStack(item, n); }
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
	public int getEnchantmentLevel(Enchantment e) { return enchantments.getOrDefault(e, 0); }
}
