// Stand-in.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.*;
public class RenderSystem {
	public static final List<ResourceLocation> BOUND_TEXTURES = new ArrayList<>();
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Unlike the real method, throws for a missing texture file.
	 */
	public static void m_157456_(int unit, ResourceLocation t) {
		if (RenderSystem.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + t);
		BOUND_TEXTURES.add(t);
	}
}
