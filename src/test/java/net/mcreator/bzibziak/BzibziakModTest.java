/*
 * JUnit tests that load the mod through ModLoader for each test instance, then drive it with one
 * Level, the position (0, 64, 0) and one ServerPlayer. They cover registries and creative tabs,
 * the converter's timing and limits, its screen, enchanting and repair items, the spawn egg and
 * renderer, and every world feature. openConverter and countsAfter are the shared steps of the
 * converter tests.
 */
package net.mcreator.bzibziak;

import static net.mcreator.bzibziak.init.BzibziakModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;

import java.util.*;

import net.mcreator.bzibziak.block.*;
import net.mcreator.bzibziak.client.renderer.*;
import net.mcreator.bzibziak.entity.*;
import net.mcreator.bzibziak.init.*;
import net.mcreator.bzibziak.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BzibziakModTest {
	final Level level = new Level(false);
	final BlockPos pos = new BlockPos(0, 64, 0);
	final ServerPlayer player = new ServerPlayer(level);

	BzibziakModTest() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places the converter, gives the client a fresh player, calls m_6227_ with nulls for the
	 * state, hand and hit it does not read, and puts 3 of the input item into slot 0.
	 */
	Map<Integer, Slot> openConverter(RegistryObject<Item> input) {
		level.m_7731_(pos, BzibziakModBlocks.COTTON_CONVERTER_BLOCK.get().m_49966_(), 3);
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(level);
		((CottonConverterBlockBlock) BzibziakModBlocks.COTTON_CONVERTER_BLOCK.get()).m_6227_(null, level, pos, player, null, null);
		Map<Integer, Slot> slots = ((CottonConverterMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(input.get(), 3));
		return slots;
	}

	/**
	 * Ticks the player the given number of times and reports the two slot counts as "input
	 * output", such as "3 0".
	 */
	String countsAfter(int ticks, Map<Integer, Slot> slots) {
		for (int i = 0; i < ticks; i++)
			ModLoader.tick(player);
		return slots.get(0).m_7993_().m_41613_() + " " + slots.get(1).m_7993_().m_41613_();
	}

	@Test
	void loadingFillsRegistriesAndTabs() {
		// Each block id must also name a BlockItem of that very block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("bzibziak:bzibziak"));
		List<ItemStack> items = List.copyOf(tab.m_261235_());
		// The tab's icon item must come first, pink dirt second and S at index 35.
		assertSame(tab.m_40787_().m_41720_(), items.get(0).m_41720_());
		assertSame(PINKDIRT.get(), items.get(1).m_41720_());
		assertSame(S.get(), items.get(35).m_41720_());
		// The spawn egg must lead the f_256731_ tab.
		assertSame(LORAX_SPAWN_EGG.get(), CreativeModeTabs.f_256731_.m_261235_().iterator().next().m_41720_());
	}

	@Test
	void converterTurnsLeavesIntoCottonEveryTwentyTicksBelowSixtyFour() {
		for (RegistryObject<Item> leaves : List.of(RED_LORAX_LEAVES, PINK_TREE_LEAVES)) {
			Map<Integer, Slot> slots = openConverter(leaves);
			// The first conversion lands on tick 20 (3 0 after 19, 2 1 after 20), and the next one
			// 20 ticks later, at tick 40.
			assertEquals("3 0", countsAfter(19, slots));
			assertEquals("2 1", countsAfter(1, slots));
			assertEquals("1 2", countsAfter(20, slots));
			assertSame(LORAX_COTTTON.get(), slots.get(1).m_7993_().m_41720_());
		}
		// PINK_GRASS is refused as input, so nothing changes in 40 ticks.
		assertEquals("3 0", countsAfter(40, openConverter(PINK_GRASS)));
		Map<Integer, Slot> slots = openConverter(RED_LORAX_LEAVES);
		slots.get(1).m_5852_(new ItemStack(LORAX_COTTTON.get(), 64));
		// With 64 already in the output, the input stays at 3, so a full output stack stops
		// conversion.
		assertEquals("3 64", countsAfter(40, slots));
		// One tick passes on a fresh menu, then slot 0 is emptied; the next 19 ticks reach tick 20
		// and produce nothing.
		countsAfter(1, slots = openConverter(PINK_TREE_LEAVES));
		slots.get(0).m_6201_(3);
		assertEquals("0 0", countsAfter(19, slots));
	}

	@Test
	void converterScreenDrawsAndClosesAndTheBlockKeepsItsItems() {
		Map<Integer, Slot> slots = openConverter(RED_LORAX_LEAVES);
		Minecraft minecraft = Minecraft.m_91087_();
		// Cleared so the check sees only the textures bound by this draw.
		RenderSystem.BOUND_TEXTURES.clear();
		minecraft.f_91080_.m_86412_(null, 0, 0, 0);
		// The background must be bound before the arrow, and the stub's check means both image
		// files exist.
		assertEquals("[bzibziak:textures/screens/cotton_converter.png, bzibziak:textures/screens/arrow.png]", RenderSystem.BOUND_TEXTURES.toString());
		assertInstanceOf(CottonConverterMenu.class, minecraft.f_91074_.f_36096_);
		// Key 256 must be handled by the screen and leave the client player with no open menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
		// After m_6915_, 20 ticks still read 3 0, where an open menu would have made one
		// conversion.
		player.m_6915_();
		assertEquals("3 0", countsAfter(20, slots));
	}

	@Test
	void sIsEnchantedWhenCraftedAndSetsRepairWithTheirMaterial() {
		ItemStack crafted = new ItemStack(S.get()), bar = new ItemStack(LORAX_BAR.get()), cotton = new ItemStack(COMPRESSED_LORAX_COTTON.get());
		// m_7836_ on a fresh stack must give it level 1 of f_44985_.
		S.get().m_7836_(crafted, level, player);
		assertEquals(1, crafted.getEnchantmentLevel(Enchantments.f_44985_));
		// Loraxium tools and boots accept only the bar for repair, and the cotton boots accept
		// only compressed cotton, as each material's ingredient says.
		for (RegistryObject<Item> item : List.of(LORAXIUM_PICKAXE, LORAXIUM_HOE, LORAXIUM_ARMOR_BOOTS))
			assertTrue(item.get().m_6832_(null, bar) && !item.get().m_6832_(null, cotton));
		assertTrue(LORAX_COMPRESSED_COTTON_ARMOR_BOOTS.get().m_6832_(null, cotton) && !LORAX_COMPRESSED_COTTON_ARMOR_BOOTS.get().m_6832_(null, bar));
	}

	@Test
	void spawnEggMakesALoraxThatSoundsAndRendersAsItsOwn() {
		// The egg's type creates the entity; 10 is the value createAttributes gives f_22276_.
		LoraxEntity lorax = (LoraxEntity) ((ForgeSpawnEggItem) LORAX_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(10, lorax.m_21133_(Attributes.f_22276_));
		assertEquals("bzibziak:lorax.ambient", lorax.m_7515_().m_11660_().toString());
		// The renderer's texture path must resolve to a resource under /assets/bzibziak/.
		ResourceLocation texture = ((LoraxRenderer) ModLoader.RENDERERS.get(BzibziakModEntities.LORAX.get())).m_5478_(lorax);
		assertNotNull(getClass().getResource("/assets/bzibziak/" + texture.m_135815_()));
	}

	@SuppressWarnings("unchecked")
	Block place(RegistryObject<Feature<?>> feature, int x, int y) {
		assertTrue(((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, pos)));
		return level.m_8055_(pos.m_7918_(x, y, 0)).m_60734_();
	}

	@Test
	void featuresPlaceTheirBlocks() {
		assertSame(BzibziakModBlocks.ROCEX.get(), place(BzibziakModFeatures.ROCEX, 0, 0));
		// ROCEX already fills pos, so the grass feature returns false and place throws.
		assertThrows(AssertionError.class, () -> place(BzibziakModFeatures.LORAX_GRASS, 0, 0));
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		assertSame(BzibziakModBlocks.LORAX_ORE.get(), place(BzibziakModFeatures.LORAX_ORE, 0, 0));
		assertTrue(level.m_8055_(pos.m_7918_(1, 0, 0)).m_60795_());
		// Each tree rewrites the same column, so each check looks at a leaf from the tree just
		// placed: x 1, then 0, then -1 at y 4.
		assertSame(BzibziakModBlocks.PINK_TREE_LEAVES.get(), place(BzibziakModFeatures.PINKTREE, 1, 4));
		assertSame(BzibziakModBlocks.RED_LORAX_LEAVES.get(), place(BzibziakModFeatures.LORAXTREERED, 0, 4));
		assertSame(BzibziakModBlocks.ORANGE_LORAX_LEAVES.get(), place(BzibziakModFeatures.LORAX_TREE_ORANGE, -1, 4));
		assertSame(BzibziakModBlocks.PINK_TREE_LOG.get(), level.m_8055_(pos.m_7918_(0, 3, 0)).m_60734_());
	}
}
