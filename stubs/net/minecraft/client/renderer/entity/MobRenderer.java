// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	/**
	 * The model and shadow radius are dropped in this stub, while the real MobRenderer keeps both
	 * for drawing the mob.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {}
	public abstract ResourceLocation m_5478_(T e);
}
