/*
 * Builds an axe from an inline anonymous Tier whose methods all return fixed constants, then
 * passes 1, -3f and default properties to AxeItem. The Tier's ingredient is a single LORAX_BAR
 * stack, rebuilt from the item registry on every m_6282_ call.
 */
package net.mcreator.bzibziak.item;

import net.mcreator.bzibziak.init.BzibziakModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LoraxiumAxeItem extends AxeItem {
	public LoraxiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BzibziakModItems.LORAX_BAR.get())});
			}
		}, 1, -3f, new Item.Properties());
	}
}
