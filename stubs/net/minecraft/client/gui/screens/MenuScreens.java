// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A second constructor for the same menu type replaces the first here, whereas the game's
	 * MenuScreens throws IllegalStateException on such a duplicate.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	/**
	 * A menu whose type was never registered fails here with a NullPointerException, whereas the
	 * game's lookup logs a warning and opens no screen.
	 */
	public static <M extends AbstractContainerMenu> Screen create(M m, Inventory i, Component title) { return ((ScreenConstructor<M, ?>) SCREENS.get(m.m_6772_())).m_96214_(m, i, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T m, Inventory i, Component title); }
}
