// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<C> {
	/**
	 * The codec is ignored in this stub, while the real Feature keeps it for its configurations.
	 */
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> c);
}
