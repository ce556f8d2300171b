/*
 * Checks the rendering pieces tied to placed blocks. It checks that placing an animated block
 * makes the expected block entity, and that the renderer registered for it picks a texture from
 * the block's current state. It also checks that the display item's custom renderer reports its
 * model texture and that an animation controller follows the block's animation property.
 * Main.load() runs once before all tests, and each placement joins a new player holding the item.
 */
package net.mcreator.buddyboris.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buddyboris.block.StudioBoardingPlankBlock;
import net.mcreator.buddyboris.block.StudioProjectorBlock;
import net.mcreator.buddyboris.block.StudioValveBoxBlock;
import net.mcreator.buddyboris.block.StudioVentGrateBlock;
import net.mcreator.buddyboris.block.display.BendyStatueDisplayItem;
import net.mcreator.buddyboris.block.renderer.BendyStatueDisplayItemRenderer;
import net.mcreator.buddyboris.init.BendylonewolfModItems;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoRenderer;

class BlockEntityRenderingTest {
	/**
	 * Every block in these tests is placed here, one per fresh level.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Uses the item on the top face of POS and returns whatever block entity then sits at POS,
	 * which the tests expect to be the newly placed block's.
	 */
	private static BlockEntity place(ServerLevel level, RegistryObject<Item> item) {
		ServerPlayer player = Main.joinPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS, false)));
		return level.m_7702_(POS);
	}

	private static void set(ServerLevel level, IntegerProperty property, int value) {
		// Replaces the state at POS with a copy that differs only in the given integer property,
		// with flag 3 so the change is a full block update.
		level.m_7731_(POS, level.m_8055_(POS).m_61124_(property, value), 3);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String texture(BlockEntity blockEntity) {
		// Builds a renderer from the provider registered for the block entity's type, with a null
		// context, and asks for the texture path without its namespace, such as
		// textures/block/studioprojectoron.png.
		GeoRenderer renderer = (GeoRenderer) Main.renderers.blockEntityRenderers.get(blockEntity.m_58903_()).m_173570_(null);
		return renderer.getTextureLocation((GeoAnimatable) blockEntity).m_135815_();
	}

	private static void placeAndChange(RegistryObject<Item> item, Class<?> type, IntegerProperty blockstate, int value, String before, String after) {
		ServerLevel level = Main.freshLevel();
		BlockEntity blockEntity = place(level, item);
		assertInstanceOf(type, blockEntity);
		assertEquals("textures/block/" + before + ".png", texture(blockEntity));
		set(level, blockstate, value);
		// The same block entity instance must survive the property change, so the later texture
		// comes from the renderer reading the new state and not from a new entity.
		assertSame(blockEntity, level.m_7702_(POS));
		assertEquals("textures/block/" + after + ".png", texture(blockEntity));
	}

	@Test
	void placedAnimatedBlocksMakeTheirBlockEntityWhoseRendererPicksTheTextureOfTheState() {
		// Valve box state 4 shows the empty texture, boarding plank state 2 the third plank
		// texture, and projector state 1 the lit texture, each after its state-0 texture.
		placeAndChange(BendylonewolfModItems.STUDIO_VALVE_BOX, StudioValveBoxTileEntity.class, StudioValveBoxBlock.BLOCKSTATE, 4, "studiovalvebox", "studiovalveboxempty");
		placeAndChange(BendylonewolfModItems.STUDIO_BOARDING_PLANK, StudioBoardingPlankTileEntity.class, StudioBoardingPlankBlock.BLOCKSTATE, 2, "studioplank1", "studioplank3");
		placeAndChange(BendylonewolfModItems.STUDIO_PROJECTOR, StudioProjectorTileEntity.class, StudioProjectorBlock.BLOCKSTATE, 1, "studioprojectoroff", "studioprojectoron");
	}

	@Test
	void displayItemRendererGivesItsModelTexture() {
		BendyStatueDisplayItem item = (BendyStatueDisplayItem) BendylonewolfModItems.BENDY_STATUE.get();
		List<BlockEntityWithoutLevelRenderer> renderers = new ArrayList<>();
		// initializeClient hands its client extensions to the callback; the test keeps the custom
		// renderer they offer and uses the first one collected.
		item.initializeClient(extensions -> renderers.add(extensions.getCustomRenderer()));
		assertEquals("textures/block/bendystatue.png", ((BendyStatueDisplayItemRenderer) renderers.get(0)).getTextureLocation(item).m_135815_());
	}

	@Test
	void controllerPlaysTheAnimationValueOnlyWhileItIsNotZero() {
		ServerLevel level = Main.freshLevel();
		StudioVentGrateTileEntity grate = (StudioVentGrateTileEntity) place(level, BendylonewolfModItems.STUDIO_VENT_GRATE);
		// The grate's controller named "controller" sits in the manager for id 0; each process
		// call below checks it against the block's current animation property.
		AnimationController<StudioVentGrateTileEntity> controller = grate.getAnimatableInstanceCache().<StudioVentGrateTileEntity>getManagerForId(0).getAnimationControllers().get("controller");
		controller.process(new AnimationState<>(grate, 0, 0, 0, false));
		// At animation 0 nothing has been started.
		assertNull(controller.getCurrentRawAnimation());
		set(level, StudioVentGrateBlock.ANIMATION, 2);
		controller.process(new AnimationState<>(grate, 0, 0, 0, false));
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// The clip played is named after the property value as text, here "2".
		assertEquals("2", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		set(level, StudioVentGrateBlock.ANIMATION, 0);
		controller.process(new AnimationState<>(grate, 0, 0, 0, false));
		// Setting the value back to 0 stops the running clip.
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}
}
