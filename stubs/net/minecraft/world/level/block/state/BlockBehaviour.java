// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	/**
	 * Every setting below is ignored, so strength, sound and the other flags leave no trace on a
	 * block.
	 */
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60999_() { return this; }
	}
}
