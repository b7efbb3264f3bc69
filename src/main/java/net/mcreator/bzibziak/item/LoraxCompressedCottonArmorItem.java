/*
 * Armor items built on one ArmorMaterial that each constructor call creates anew; the four nested
 * classes each pass one ArmorItem.Type. The material is repaired with COMPRESSED_LORAX_COTTON, and
 * the test checks that the bar is refused.
 */
package net.mcreator.bzibziak.item;

import net.mcreator.bzibziak.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class LoraxCompressedCottonArmorItem extends ArmorItem {
	public LoraxCompressedCottonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by Type ordinal, so it follows the enum's order: a helmet,
				// ordinal 0, gets 11 * 8 = 88, and boots get 13 * 8 = 104.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 8;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				// Built on each call from the registered COMPRESSED_LORAX_COTTON item, so that
				// item must be registered before this is asked.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BzibziakModItems.COMPRESSED_LORAX_COTTON.get())});
			}

			public String m_6082_() {
				return "lorax_compressed_cotton_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LoraxCompressedCottonArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LoraxCompressedCottonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LoraxCompressedCottonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LoraxCompressedCottonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
