// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	ArmorMaterial material;
	/**
	 * The type argument is ignored in this stub, while the real ArmorItem keeps it.
	 */
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p); material = m; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return material.m_6230_().test(repair); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
