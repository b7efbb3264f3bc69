/*
 * Plain item with no behavior of its own: m_41487_ with 16, and Rarity.UNCOMMON.
 */
package net.mcreator.bzibziak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProcessedLoraxCottonItem extends Item {
	public ProcessedLoraxCottonItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
