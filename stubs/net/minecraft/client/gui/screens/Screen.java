// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Screen(Component title) {}
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; m_7856_(); }
	protected void m_7856_() {}
	public void m_86412_(PoseStack ps, int x, int y, float t) {}
	public void m_7333_(PoseStack ps) {}
	/**
	 * Always false, unlike the real method, which can close the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
