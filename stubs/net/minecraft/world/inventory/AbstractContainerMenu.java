// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
public class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	/**
	 * Does nothing here, unlike Minecraft, which sends changed slots to the watching clients.
	 */
	public void m_38946_() {}
}
