/*
 * Declares the mod's block entity types in a Forge deferred register for the bendylonewolf
 * namespace. Each type is built from a tile entity constructor and one block taken from
 * BendylonewolfModBlocks. The suppliers run only when Forge processes this register, which
 * requires REGISTRY to be attached to the mod event bus. Because each supplier calls get() on a
 * block, those blocks must be registered by then. Each field is a RegistryObject that yields the
 * finished type only after registration.
 */
package net.mcreator.buddyboris.init;

import net.mcreator.buddyboris.block.entity.BendyClockTileEntity;
import net.mcreator.buddyboris.block.entity.BendyStatueTileEntity;
import net.mcreator.buddyboris.block.entity.StudioBoardingPlankTileEntity;
import net.mcreator.buddyboris.block.entity.StudioChestTileEntity;
import net.mcreator.buddyboris.block.entity.StudioGearBoxTileEntity;
import net.mcreator.buddyboris.block.entity.StudioOperationTableTileEntity;
import net.mcreator.buddyboris.block.entity.StudioPipeTileEntity;
import net.mcreator.buddyboris.block.entity.StudioProjectorTileEntity;
import net.mcreator.buddyboris.block.entity.StudioShelfTileEntity;
import net.mcreator.buddyboris.block.entity.StudioTrashBinTileEntity;
import net.mcreator.buddyboris.block.entity.StudioValveBoxTileEntity;
import net.mcreator.buddyboris.block.entity.StudioVentGrateTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendylonewolfModBlockEntities {
	/**
	 * Every entry below is added through this register. Each string id becomes bendylonewolf:<id>
	 * once Forge registers it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bendylonewolf");
	/**
	 * Each entry passes a constructor reference and the block from BendylonewolfModBlocks to the
	 * builder, then null to the final step. The type is created lazily, so calling
	 * STUDIO_PROJECTOR.get() before registration has run throws instead of returning a type.
	 */
	public static final RegistryObject<BlockEntityType<StudioProjectorTileEntity>> STUDIO_PROJECTOR = REGISTRY.register("studio_projector",
			() -> BlockEntityType.Builder.m_155273_(StudioProjectorTileEntity::new, BendylonewolfModBlocks.STUDIO_PROJECTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StudioPipeTileEntity>> STUDIO_PIPE = REGISTRY.register("studio_pipe",
			() -> BlockEntityType.Builder.m_155273_(StudioPipeTileEntity::new, BendylonewolfModBlocks.STUDIO_PIPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StudioShelfTileEntity>> STUDIO_SHELF = REGISTRY.register("studio_shelf",
			() -> BlockEntityType.Builder.m_155273_(StudioShelfTileEntity::new, BendylonewolfModBlocks.STUDIO_SHELF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BendyClockTileEntity>> BENDY_CLOCK = REGISTRY.register("bendy_clock",
			() -> BlockEntityType.Builder.m_155273_(BendyClockTileEntity::new, BendylonewolfModBlocks.BENDY_CLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StudioTrashBinTileEntity>> STUDIO_TRASH_BIN = REGISTRY.register("studio_trash_bin",
			() -> BlockEntityType.Builder.m_155273_(StudioTrashBinTileEntity::new, BendylonewolfModBlocks.STUDIO_TRASH_BIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BendyStatueTileEntity>> BENDY_STATUE = REGISTRY.register("bendy_statue",
			() -> BlockEntityType.Builder.m_155273_(BendyStatueTileEntity::new, BendylonewolfModBlocks.BENDY_STATUE.get()).m_58966_(null));

	/**
	 * The id string and the field name are independent. Code looks the type up through the field,
	 * but saved worlds store the id, so renaming the id leaves block entities already saved under
	 * the old id unresolved.
	 */
	public static final RegistryObject<BlockEntityType<StudioBoardingPlankTileEntity>> STUDIO_BOARDING_PLANK = REGISTRY.register("studio_boarding_plank",
			() -> BlockEntityType.Builder.m_155273_(StudioBoardingPlankTileEntity::new, BendylonewolfModBlocks.STUDIO_BOARDING_PLANK.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<StudioChestTileEntity>> STUDIO_CHEST = REGISTRY.register("studio_chest",
			() -> BlockEntityType.Builder.m_155273_(StudioChestTileEntity::new, BendylonewolfModBlocks.STUDIO_CHEST.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<StudioOperationTableTileEntity>> STUDIO_OPERATION_TABLE = REGISTRY.register("studio_operation_table",
			() -> BlockEntityType.Builder.m_155273_(StudioOperationTableTileEntity::new, BendylonewolfModBlocks.STUDIO_OPERATION_TABLE.get()).m_58966_(null));

	/**
	 * The constructor reference must match BlockEntitySupplier, taking a BlockPos and a
	 * BlockState. A tile entity class without that constructor shape will not compile here.
	 */
	public static final RegistryObject<BlockEntityType<StudioGearBoxTileEntity>> STUDIO_GEAR_BOX = REGISTRY.register("studio_gear_box",
			() -> BlockEntityType.Builder.m_155273_(StudioGearBoxTileEntity::new, BendylonewolfModBlocks.STUDIO_GEAR_BOX.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<StudioValveBoxTileEntity>> STUDIO_VALVE_BOX = REGISTRY.register("studio_valve_box",
			() -> BlockEntityType.Builder.m_155273_(StudioValveBoxTileEntity::new, BendylonewolfModBlocks.STUDIO_VALVE_BOX.get()).m_58966_(null));

	/**
	 * To add a block entity, add a field like this one with a new id and a block that exists in
	 * BendylonewolfModBlocks. A duplicate id in this register is rejected when the entries are
	 * added.
	 */
	public static final RegistryObject<BlockEntityType<StudioVentGrateTileEntity>> STUDIO_VENT_GRATE = REGISTRY.register("studio_vent_grate",
			() -> BlockEntityType.Builder.m_155273_(StudioVentGrateTileEntity::new, BendylonewolfModBlocks.STUDIO_VENT_GRATE.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
