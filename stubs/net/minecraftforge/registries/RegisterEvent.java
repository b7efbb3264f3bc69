// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> r) { registry = r; }
	public ForgeRegistry<?> getForgeRegistry() { return registry; }
}
