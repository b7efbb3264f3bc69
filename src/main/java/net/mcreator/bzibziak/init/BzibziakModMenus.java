/*
 * Registers the mod's single menu type, cotton_converter, in a DeferredRegister under "bzibziak".
 * BzibziakModScreens then binds CottonConverterScreen to it.
 */
package net.mcreator.bzibziak.init;

import net.mcreator.bzibziak.world.inventory.CottonConverterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BzibziakModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bzibziak");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and an
	 * extra network buffer, so CottonConverterMenu::new must match that three-argument shape.
	 */
	public static final RegistryObject<MenuType<CottonConverterMenu>> COTTON_CONVERTER = REGISTRY.register("cotton_converter", () -> IForgeMenuType.create(CottonConverterMenu::new));
}
