/*
 * Declares the mod's five creative-mode tabs through one Forge DeferredRegister under the
 * "bendylonewolf" namespace. Each field registers a supplier, so no tab is built until the
 * register runs. Each builder also defers its icon and its entry list to lambdas, and those
 * lambdas call .get() on item and block registry objects from BendylonewolfModItems and
 * BendylonewolfModBlocks only when they are invoked. The tabs form a chain through withTabsBefore:
 * mobs, then items, blocks, decorations and operator items, each naming the one before it by id.
 */
package net.mcreator.buddyboris.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BendylonewolfModTabs {
	/**
	 * All five tabs hang off this register, which builds nothing until it is registered with the
	 * mod event bus. Its namespace "bendylonewolf", not the package name, is what ids such as
	 * bendylonewolf:lone_wolf_mobs take.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bendylonewolf");
	/**
	 * First tab in the chain; it sets no withTabsBefore, so nothing here ties it to a position
	 * after another tab. The icon is a supplier that builds a new ItemStack of the Buddy Boris
	 * spawn egg, so the egg is looked up only when that supplier is called, not when this field is
	 * initialised.
	 */
	public static final RegistryObject<CreativeModeTab> LONE_WOLF_MOBS = REGISTRY.register("lone_wolf_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bendylonewolf.lone_wolf_mobs")).m_257737_(() -> new ItemStack(BendylonewolfModItems.BUDDY_BORIS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData one at a time in source order, so moving a line
				// moves where that egg appears in the sequence. The .get() calls are safe from
				// class-load timing because this lambda runs only when invoked, not when the field
				// is set.
				tabData.m_246326_(BendylonewolfModItems.BUDDY_BORIS_SPAWN_EGG.get());
				tabData.m_246326_(BendylonewolfModItems.BRUTE_BORIS_SPAWN_EGG.get());
				tabData.m_246326_(BendylonewolfModItems.INK_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(BendylonewolfModItems.SEARCHER_SPAWN_EGG.get());
				tabData.m_246326_(BendylonewolfModItems.PROJECTIONIST_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Items tab, placed after the mobs tab by withTabsBefore(LONE_WOLF_MOBS.getId()). The getId
	 * call sits inside the supplier, and a RegistryObject's id is fixed from its name when it is
	 * created, so the reference does not depend on which tab is built first.
	 */
	public static final RegistryObject<CreativeModeTab> LONE_WOLF_ITEMS = REGISTRY.register("lone_wolf_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bendylonewolf.lone_wolf_items")).m_257737_(() -> new ItemStack(BendylonewolfModItems.FRYING_PAN.get())).m_257501_((parameters, tabData) -> {
				// Thirteen entries follow. The frying pan listed first is also the icon, but the
				// icon comes from its own ItemStack supplier, so removing this line would leave
				// the icon unchanged.
				tabData.m_246326_(BendylonewolfModItems.FRYING_PAN.get());
				tabData.m_246326_(BendylonewolfModItems.STUDIO_AXE.get());
				tabData.m_246326_(BendylonewolfModItems.PIPE_WRENCH.get());
				tabData.m_246326_(BendylonewolfModItems.INK_SYRINGE.get());
				tabData.m_246326_(BendylonewolfModItems.PLUNGER.get());
				tabData.m_246326_(BendylonewolfModItems.BACON_SOUP.get());
				tabData.m_246326_(BendylonewolfModItems.STUDIO_KEY.get());
				tabData.m_246326_(BendylonewolfModItems.SPECIAL_GEAR.get());
				tabData.m_246326_(BendylonewolfModItems.EXTRA_THICK_INK.get());
				tabData.m_246326_(BendylonewolfModItems.VALVE_CORE.get());
				tabData.m_246326_(BendylonewolfModItems.INK_HEART.get());
				tabData.m_246326_(BendylonewolfModItems.MUSIC_DISC_DEATH_OF_A_FRIEND.get());
				tabData.m_246326_(BendylonewolfModItems.INK_BUCKET.get());
			}).withTabsBefore(LONE_WOLF_MOBS.getId()).m_257652_());
	/**
	 * Blocks tab, placed after the items tab. Its icon passes the block itself to ItemStack, while
	 * the list below passes each block through m_5456_ before handing it to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> LONE_WOLF_BLOCKS = REGISTRY.register("lone_wolf_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bendylonewolf.lone_wolf_blocks")).m_257737_(() -> new ItemStack(BendylonewolfModBlocks.STUDIO_PLANKS.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this list is a block from BendylonewolfModBlocks, and each goes
				// through m_5456_ in the same way, with no bare item entries mixed in.
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_PLANKS.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_CHECKERERED_TILES.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_CHECKERED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_CHECKERED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.INK_FILLED_STUDIO_PLANKS.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.INK_FILLED_STUDIO_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.INK_FILLED_STUDIO_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_GROUND.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_GROUND_STAIRS.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_GROUND_SLAB.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_BOTTOM_WALL.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_MIDDLE_WALL.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_TOP_WALL.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_CHECKERED_BOTTOM_WALL.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_CHECKERED_MIDDLE_WALL.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_BOTTOM_BRICKS.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_BRICKS.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_CEILING_PLANKS.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_CEILING_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_CEILING_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_GLASS.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_DOOR.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_FRONT_DOOR.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_SAFEHOUSE_DOOR.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_PLANT.get().m_5456_());
			}).withTabsBefore(LONE_WOLF_ITEMS.getId()).m_257652_());
	/**
	 * Decorations tab, placed after the blocks tab with the wire fencing as its icon; it holds 34
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> LONE_WOLF_DECORATIONS = REGISTRY.register("lone_wolf_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bendylonewolf.lone_wolf_decorations")).m_257737_(() -> new ItemStack(BendylonewolfModBlocks.STUDIO_WIRE_FENCING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_WIRE_FENCING.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_LIGHT.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_BARREL.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_WOODEN_BOX.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_CHAIR.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_SPARE_PROJECTOR.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_PROJECTOR.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_FENCE.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_FULLED_FENCE.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_PIPE.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.BENDY_CUTOUT.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_SHELF.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_COUCH.get().m_5456_());
				// The only entry in this list taken from BendylonewolfModItems, so it is passed as
				// is, without m_5456_.
				tabData.m_246326_(BendylonewolfModItems.BENDY_PLUSHIE.get());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_BIG_TABLE.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.BENDY_CLOCK.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_TRASH_BIN.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.BENDY_STATUE.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_WALL_DIVIDER.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_BOTTOM_ROOM_DIVIDER.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_MIDDLE_ROOM_DIVIDER.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_TOP_ROOM_DIVIDER_CORNER.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_TOP_ROOM_DIVIDER_OVERHANG.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_BOARDING_PLANK.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_CHEST.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_PEDESTAL.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_OPERATION_TABLE.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_VENT_GRATE.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_VENT_ENTRANCE.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_GEAR_BOX.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_VALVE_BOX.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_DECAL.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.INK_DROPLET_EMITTER.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_STAIRS.get().m_5456_());
			}).withTabsBefore(LONE_WOLF_BLOCKS.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after decorations. Its icon is STUDIO_DECAL, which is listed
	 * in the decorations tab rather than here. The seven entries below are the decal variants.
	 */
	public static final RegistryObject<CreativeModeTab> LONE_WOLF_OPERATOR_ITEMS = REGISTRY.register("lone_wolf_operator_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bendylonewolf.lone_wolf_operator_items")).m_257737_(() -> new ItemStack(BendylonewolfModBlocks.STUDIO_DECAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_DECAL_WALL_HOLE.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_DECAL_INK_SPLUDGE.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_DECAL_POSTER_1.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_DECAL_POSTER_2.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_DECAL_SIGN_1.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_DECAL_SIGN_2.get().m_5456_());
				tabData.m_246326_(BendylonewolfModBlocks.STUDIO_DECAL_PENTAGRAM.get().m_5456_());
			}).withTabsBefore(LONE_WOLF_DECORATIONS.getId()).m_257652_());
}
