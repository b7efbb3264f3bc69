/*
 * Declares a plain item whose only setup is the properties chain: m_41487_ with 32, and
 * Rarity.COMMON.
 */
package net.mcreator.bzibziak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedLoraxCottonItem extends Item {
	public CompressedLoraxCottonItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
