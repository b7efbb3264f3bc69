// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;
	List<ItemStack> items = new ArrayList<>();
	CreativeModeTab(Supplier<ItemStack> i, BiConsumer<Object, Output> g) { icon = i; generator = g; }
	public ItemStack m_40787_() { return icon.get(); }
	public Collection<ItemStack> m_261235_() { return items; }
	/**
	 * Passes null where Minecraft passes its display parameters to the generator.
	 */
	public void buildContents(Output o) { if (generator != null) generator.accept(null, o); }
	public interface Output { void m_246326_(ItemLike i); }
	public static class Builder {
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		BiConsumer<Object, Output> generator;
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(icon, generator); }
	}
}
