/*
 * A HoeItem on an anonymous Tier repaired with LORAX_BAR; its numbers match the pickaxe's, apart
 * from 0f and 14 where the pickaxe has 2f and 16, and it passes 0 where the pickaxe passes 1.
 */
package net.mcreator.bzibziak.item;

import net.mcreator.bzibziak.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class LoraxiumHoeItem extends HoeItem {
	public LoraxiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BzibziakModItems.LORAX_BAR.get())});
			}
		}, 0, -3f, new Item.Properties());
	}
}
