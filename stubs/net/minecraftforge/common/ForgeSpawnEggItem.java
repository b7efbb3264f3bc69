// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(p); type = t; }
	/**
	 * Ignores the tag; Minecraft can read the entity type from the stack's data.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
