// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	/**
	 * Starts empty, unlike Minecraft, which begins with the living-entity defaults plus follow
	 * range and attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
