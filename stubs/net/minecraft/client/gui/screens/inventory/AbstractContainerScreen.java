// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected AbstractContainerScreen(T m, Inventory i, Component title) { super(title); }
	/**
	 * Calls only these two hooks; the real method also draws slots and items.
	 */
	public void m_86412_(PoseStack ps, int x, int y, float t) { m_7286_(ps, t, x, y); m_7027_(ps, x, y); }
	protected abstract void m_7286_(PoseStack ps, float t, int x, int y);
	protected void m_7027_(PoseStack ps, int x, int y) {}
	protected void m_7025_(PoseStack ps, int x, int y) {}
	public void m_181908_() {}
}
