// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	protected Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets the menu to null, whereas Minecraft returns it to the player's own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
