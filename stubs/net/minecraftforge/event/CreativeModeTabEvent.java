// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		Map<ResourceLocation, CreativeModeTab> tabs;
		public Register(Map<ResourceLocation, CreativeModeTab> t) { tabs = t; }
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder b = new CreativeModeTab.Builder();
			configurator.accept(b);
			tabs.put(name, b.m_257652_());
		}
	}
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		CreativeModeTab tab;
		public BuildContents(CreativeModeTab t) { tab = t; }
		public CreativeModeTab getTab() { return tab; }
		public void m_246326_(ItemLike i) { tab.m_261235_().add(new ItemStack(i)); }
	}
}
