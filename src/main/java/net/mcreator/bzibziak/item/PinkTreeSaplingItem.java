/*
 * A plain Item with fixed properties 64 and Rarity.COMMON and no behaviour of its own.
 */
package net.mcreator.bzibziak.item;

import net.minecraft.world.item.*;

public class PinkTreeSaplingItem extends Item {
	public PinkTreeSaplingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
