/*
 * Subscribes two static handlers on the mod event bus: one adds LORAX_SPAWN_EGG to one existing
 * tab from CreativeModeTabs, and the other registers a new tab with the id bzibziak:bzibziak. The
 * new tab's title, icon and contents are set through one builder chain. Every registry entry is
 * read with get() inside the handlers, so entries are resolved when the events fire, not when the
 * class loads.
 */
package net.mcreator.bzibziak.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BzibziakModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event's tab is matched by reference against one CreativeModeTabs constant, so every
		// other tab passes through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BzibziakModItems.LORAX_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier builds a fresh PINK_GRASS stack on each call. The contents lambda adds
		// entries in the order they are written here.
		event.registerCreativeModeTab(new ResourceLocation("bzibziak", "bzibziak"), builder -> builder.m_257941_(Component.m_237115_("item_group.bzibziak.bzibziak")).m_257737_(() -> new ItemStack(BzibziakModBlocks.PINK_GRASS.get())).m_257501_((parameters, tabData) -> {

			// Blocks from BzibziakModBlocks go in through m_5456_() on the block, while entries
			// from BzibziakModItems are added directly. A new entry has to follow whichever form
			// matches the registry it comes from.
			tabData.m_246326_(BzibziakModBlocks.PINK_GRASS.get().m_5456_());
			tabData.m_246326_(BzibziakModBlocks.PINKDIRT.get().m_5456_());
			tabData.m_246326_(BzibziakModBlocks.ROCEX.get().m_5456_());
			tabData.m_246326_(BzibziakModBlocks.PINK_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(BzibziakModBlocks.PINK_TREE_LOG.get().m_5456_());
			// PINK_TREE_SAPLING is read from the item registry even though it sits among the block
			// entries, so it is added without m_5456_().
			tabData.m_246326_(BzibziakModItems.PINK_TREE_SAPLING.get());
			tabData.m_246326_(BzibziakModBlocks.LORAX_GRASS.get().m_5456_());
			tabData.m_246326_(BzibziakModItems.COTTON_FRUIT.get());
			tabData.m_246326_(BzibziakModBlocks.PINK_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(BzibziakModBlocks.PINK_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(BzibziakModBlocks.PINK_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(BzibziakModBlocks.RED_LORAX_LEAVES.get().m_5456_());
			tabData.m_246326_(BzibziakModBlocks.COTTON_CONVERTER_BLOCK.get().m_5456_());
			tabData.m_246326_(BzibziakModBlocks.PINK_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(BzibziakModBlocks.PINK_TREE_GATE.get().m_5456_());
			tabData.m_246326_(BzibziakModItems.LORAX_COTTTON.get());
			tabData.m_246326_(BzibziakModItems.COMPRESSED_LORAX_COTTON.get());
			tabData.m_246326_(BzibziakModItems.LORAX_COMPRESSED_COTTON_ARMOR_HELMET.get());
			tabData.m_246326_(BzibziakModItems.LORAX_COMPRESSED_COTTON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BzibziakModItems.LORAX_COMPRESSED_COTTON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BzibziakModItems.LORAX_COMPRESSED_COTTON_ARMOR_BOOTS.get());
			tabData.m_246326_(BzibziakModItems.PROCESSED_LORAX_COTTON.get());
			tabData.m_246326_(BzibziakModBlocks.LORAX_ORE.get().m_5456_());
			tabData.m_246326_(BzibziakModItems.RAW_LORAX_ORE.get());
			tabData.m_246326_(BzibziakModItems.LORAX_BAR.get());
			tabData.m_246326_(BzibziakModItems.LORAXIUM_PICKAXE.get());
			tabData.m_246326_(BzibziakModItems.LORAXIUM_AXE.get());
			tabData.m_246326_(BzibziakModItems.LORAXIUM_SHOVEL.get());
			tabData.m_246326_(BzibziakModItems.LORAXIUM_SWORD.get());
			tabData.m_246326_(BzibziakModItems.LORAXIUM_HOE.get());
			tabData.m_246326_(BzibziakModItems.LORAXIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BzibziakModItems.LORAXIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BzibziakModItems.LORAXIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BzibziakModItems.LORAXIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(BzibziakModBlocks.ORANGE_LORAX_LEAVES.get().m_5456_());
			// The last entry is S, taken from the item registry.
			tabData.m_246326_(BzibziakModItems.S.get());
		}));
	}
}
