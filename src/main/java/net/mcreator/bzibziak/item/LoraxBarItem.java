/*
 * Plain item with no behavior of its own: m_41487_ with 64, and Rarity.COMMON.
 */
package net.mcreator.bzibziak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LoraxBarItem extends Item {
	public LoraxBarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
