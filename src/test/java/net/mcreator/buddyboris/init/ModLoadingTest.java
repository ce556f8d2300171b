/*
 * Checks what loading the mod registers. It checks how many entries each registry holds and that
 * the projector block and its block item refer to the same block. It checks that entity and block
 * entity renderers and particle providers match the registered types in number, and how many
 * render layers are added. It also checks that the mod's game rules default to true and what each
 * creative tab lists, in which order and with which icon. Main.load() runs once before all tests.
 */
package net.mcreator.buddyboris.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void everyRegistryIsFilledAndClientPartsRegistered() {
		// Keys each registry by the path of its name, such as block or item, and maps it to its
		// key count; the map equality below fails on any extra or missing registry as well.
		Map<String, Integer> counts = ForgeRegistry.ALL.stream().collect(Collectors.toMap(r -> r.getRegistryKey().m_135782_().m_135815_(), r -> r.getKeys().size()));
		assertEquals(Map.of("block", 74, "fluid_type", 1, "fluid", 2, "item", 92, "sound_event", 39, "particle_type", 4, "entity_type", 11, "block_entity_type", 12, "creative_mode_tab", 5), counts);
		// The name bendylonewolf:studio_projector resolves to the same block object that the
		// projector's block item places.
		assertSame(BendylonewolfModBlocks.STUDIO_PROJECTOR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bendylonewolf:studio_projector")));
		assertSame(BendylonewolfModBlocks.STUDIO_PROJECTOR.get(), ((net.minecraft.world.item.BlockItem) BendylonewolfModItems.STUDIO_PROJECTOR.get()).m_40614_());
		// 11 entity renderers and 12 block entity renderers match the 11 entity types and 12 block
		// entity types above, and the 4 particle providers match the 4 particle types.
		assertEquals(11, Main.renderers.entityRenderers.size());
		assertEquals(12, Main.renderers.blockEntityRenderers.size());
		assertEquals(1, Main.layers.layers.size());
		assertEquals(4, Main.particles.providers.size());
	}

	@Test
	void gameRulesAreRegisteredWithTheirDefaults() {
		GameRules rules = Main.freshLevel().m_6106_().m_5470_();
		assertTrue(rules.m_46207_(BendylonewolfModGameRules.INKDEMONPARTICLES));
		assertTrue(rules.m_46207_(BendylonewolfModGameRules.INKCREATURESSPAWN));
		assertTrue(rules.m_46207_(BendylonewolfModGameRules.PLAY_BOSS_MUSIC));
	}

	private static List<Item> contents(RegistryObject<CreativeModeTab> tab) {
		// Builds the tab's display list from new display parameters before it is read.
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheirItemsInOrderWithTheirIcons() {
		// The mobs tab lists the five spawn eggs in this order, with the Buddy Boris egg as its
		// icon.
		assertEquals(List.of(BendylonewolfModItems.BUDDY_BORIS_SPAWN_EGG.get(), BendylonewolfModItems.BRUTE_BORIS_SPAWN_EGG.get(), BendylonewolfModItems.INK_DEMON_SPAWN_EGG.get(),
				BendylonewolfModItems.SEARCHER_SPAWN_EGG.get(), BendylonewolfModItems.PROJECTIONIST_SPAWN_EGG.get()), contents(BendylonewolfModTabs.LONE_WOLF_MOBS));
		assertSame(BendylonewolfModItems.BUDDY_BORIS_SPAWN_EGG.get(), BendylonewolfModTabs.LONE_WOLF_MOBS.get().m_40787_().m_41720_());
		List<Item> items = contents(BendylonewolfModTabs.LONE_WOLF_ITEMS);
		// Only size and a few positions are pinned for the longer tabs: 13 items from the frying
		// pan to the ink bucket, 32 blocks ending with the studio plant, 34 decorations with the
		// Bendy plushie at index 13.
		assertEquals(13, items.size());
		assertSame(BendylonewolfModItems.FRYING_PAN.get(), items.get(0));
		assertSame(BendylonewolfModItems.INK_BUCKET.get(), items.get(12));
		assertSame(BendylonewolfModItems.FRYING_PAN.get(), BendylonewolfModTabs.LONE_WOLF_ITEMS.get().m_40787_().m_41720_());
		List<Item> blocks = contents(BendylonewolfModTabs.LONE_WOLF_BLOCKS);
		assertEquals(32, blocks.size());
		assertSame(BendylonewolfModItems.STUDIO_PLANT.get(), blocks.get(31));
		assertSame(BendylonewolfModItems.STUDIO_PLANKS.get(), BendylonewolfModTabs.LONE_WOLF_BLOCKS.get().m_40787_().m_41720_());
		List<Item> decorations = contents(BendylonewolfModTabs.LONE_WOLF_DECORATIONS);
		assertEquals(34, decorations.size());
		assertSame(BendylonewolfModItems.BENDY_PLUSHIE.get(), decorations.get(13));
		assertSame(BendylonewolfModItems.STUDIO_WIRE_FENCING.get(), BendylonewolfModTabs.LONE_WOLF_DECORATIONS.get().m_40787_().m_41720_());
		assertEquals(7, contents(BendylonewolfModTabs.LONE_WOLF_OPERATOR_ITEMS).size());
		assertSame(BendylonewolfModItems.STUDIO_DECAL.get(), BendylonewolfModTabs.LONE_WOLF_OPERATOR_ITEMS.get().m_40787_().m_41720_());
		// An empty stack in one of these tabs would mean a listed block has no item.
		for (RegistryObject<CreativeModeTab> tab : List.of(BendylonewolfModTabs.LONE_WOLF_BLOCKS, BendylonewolfModTabs.LONE_WOLF_DECORATIONS, BendylonewolfModTabs.LONE_WOLF_OPERATOR_ITEMS))
			assertFalse(tab.get().m_260957_().stream().anyMatch(ItemStack::m_41619_), "every listed block has its item");
	}
}
