// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public void m_7836_(ItemStack s, Level l, Player p) {}
	/**
	 * Every setting is ignored, so items carry no stack size, rarity, durability or food.
	 */
	public static class Properties {
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41503_(int n) { return this; }
		public Properties m_41489_(FoodProperties f) { return this; }
	}
}
