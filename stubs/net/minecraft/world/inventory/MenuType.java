// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	IForgeMenuType<T> factory;
	public MenuType(IForgeMenuType<T> f) { factory = f; }
	public T create(int id, Inventory i, FriendlyByteBuf data) { return factory.create(id, i, data); }
}
