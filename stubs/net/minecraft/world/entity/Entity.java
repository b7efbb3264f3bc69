// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class Entity {
	public Level f_19853_;
	CompoundTag persistentData = new CompoundTag();
	AttributeSupplier attributes;
	protected Entity(EntityType<?> t, Level l) { f_19853_ = l; attributes = EntityAttributeCreationEvent.SUPPLIERS.get(t); }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Minecraft declares this on LivingEntity, not on every Entity.
	 */
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
}
