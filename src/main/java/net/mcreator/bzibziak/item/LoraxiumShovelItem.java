/*
 * Uses the same Tier constants as the Loraxium axe, except that m_6631_ returns 2f and m_6601_
 * returns 15. It passes 1, -2.4f and default properties to ShovelItem, and its ingredient is a
 * fresh LORAX_BAR stack on each call.
 */
package net.mcreator.bzibziak.item;

import net.mcreator.bzibziak.init.BzibziakModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoraxiumShovelItem extends ShovelItem {
	public LoraxiumShovelItem() {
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BzibziakModItems.LORAX_BAR.get())});
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
