// Stand-in.
package net.minecraft.world.item;
public class FoodProperties {
	public static class Builder {
		/**
		 * Every setting is discarded, so each built FoodProperties is blank.
		 */
		public Builder m_38760_(int n) { return this; }
		public Builder m_38758_(float f) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
