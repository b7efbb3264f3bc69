/*
 * A pathfinding mob whose m_7515_ returns the registered LORAX_AMBIENT sound; createAttributes
 * adds two values to the Mob defaults.
 */
package net.mcreator.bzibziak.entity;

import net.mcreator.bzibziak.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LoraxEntity extends PathfinderMob {
	public LoraxEntity(EntityType<LoraxEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return BzibziakModSounds.LORAX_AMBIENT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test expects f_22276_ to read 10 on a spawned lorax.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
