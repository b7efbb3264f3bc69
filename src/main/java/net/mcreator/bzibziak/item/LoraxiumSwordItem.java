/*
 * Uses the same Tier constants as the Loraxium shovel, except that m_6601_ returns 14. It passes
 * 3, -3f and default properties to SwordItem, and its ingredient is a fresh LORAX_BAR stack on
 * each call.
 */
package net.mcreator.bzibziak.item;

import net.mcreator.bzibziak.init.BzibziakModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoraxiumSwordItem extends SwordItem {
	public LoraxiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -3f, new Item.Properties());
	}
}
