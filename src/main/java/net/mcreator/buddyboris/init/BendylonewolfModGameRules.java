/*
 * Holds the keys for three boolean game rules, filed under the MOBS, SPAWNING and MISC categories.
 * Each key is created in a static initializer, so it exists only once this class has been loaded.
 */
package net.mcreator.buddyboris.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendylonewolfModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> INKDEMONPARTICLES = GameRules.m_46189_("inkdemonparticles", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> INKCREATURESSPAWN = GameRules.m_46189_("inkcreaturesspawn", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	/**
	 * This name is camelCase, unlike the two lowercase names above.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> PLAY_BOSS_MUSIC = GameRules.m_46189_("playBossMusic", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
