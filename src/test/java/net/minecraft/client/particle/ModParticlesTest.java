/*
 * Checks the mod's four particle types through the providers registered in Main.particles, using a
 * SpriteSet of seven distinct frames. Each spawn passes a null level, the origin and speeds 4, 8
 * and -4, so the asserted lifetime, motion, gravity and size show what each particle class sets.
 * Later tests tick particles and follow their rotation, falling speed, removal and sprite frames.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buddyboris.client.particle.DemonInkParticle;
import net.mcreator.buddyboris.client.particle.InkBubbleParticle;
import net.mcreator.buddyboris.client.particle.InkDropletParticle;
import net.mcreator.buddyboris.client.particle.InkParticleParticle;
import net.mcreator.buddyboris.init.BendylonewolfModParticleTypes;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.util.RandomSource;

// In the stand-in's particle package, to read the particles' protected state.
class ModParticlesTest {
	private final List<TextureAtlasSprite> frames = new ArrayList<>();
	private final SpriteSet sprites = new SpriteSet() {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// Maps age over lifetime onto frames 0 to 6; for example, age 5 of 10 gives 30 / 10 =
			// 3, and age equal to lifetime gives 6, hence seven frames. Math.max keeps a lifetime
			// of 0 from dividing by zero.
			return frames.get(age * 6 / Math.max(1, lifetime));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return frames.get(0);
		}
	};

	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Each frame is a new object and the sprite class defines no equals, so assertSame can tell
	 * the frames apart.
	 */
	ModParticlesTest() {
		for (int i = 0; i <= 6; i++)
			frames.add(new TextureAtlasSprite(new ResourceLocation("particles")));
	}

	@SuppressWarnings("unchecked")
	private TextureSheetParticle spawn(SimpleParticleType type) {
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Main.particles.providers.get(type);
		// With a null level, neither the provider nor the particle may use it; the cast throws
		// ClassCastException if a provider returns something other than a TextureSheetParticle.
		return (TextureSheetParticle) registration.m_107419_(sprites).m_6966_(type, null, 0, 0, 0, 4, 8, -4);
	}

	@Test
	void eachProviderMakesItsParticleWithTheLifetimeMotionAndGravityItsClassSets() {
		TextureSheetParticle demon = spawn(BendylonewolfModParticleTypes.DEMON_INK.get());
		assertInstanceOf(DemonInkParticle.class, demon);
		assertTrue(demon.f_107225_ >= 1 && demon.f_107225_ <= 49);
		assertEquals(1.0, demon.f_107215_);
		assertEquals(-1.0, demon.f_107217_);
		assertTrue(demon.f_107219_);
		// The base size is 0.1 × (0.5 to 1) × 2, that is 0.1 to 0.2, so a size from 0.2 to 0.4
		// must come from demon ink itself.
		assertTrue(demon.f_107663_ >= 0.2F && demon.f_107663_ <= 0.4F);
		TextureSheetParticle bubble = spawn(BendylonewolfModParticleTypes.INK_BUBBLE.get());
		assertInstanceOf(InkBubbleParticle.class, bubble);
		assertTrue(bubble.f_107225_ >= 1 && bubble.f_107225_ <= 11);
		assertEquals(1.6, bubble.f_107216_, 1e-9);
		assertEquals(0.6F, bubble.f_107226_);
		assertFalse(bubble.f_107219_);
		TextureSheetParticle droplet = spawn(BendylonewolfModParticleTypes.INK_DROPLET.get());
		assertInstanceOf(InkDropletParticle.class, droplet);
		assertTrue(droplet.f_107225_ >= 1 && droplet.f_107225_ <= 39);
		assertEquals(0.0, droplet.f_107216_);
		assertEquals(1.0F, droplet.f_107226_);
		TextureSheetParticle ink = spawn(BendylonewolfModParticleTypes.INK_PARTICLE.get());
		assertInstanceOf(InkParticleParticle.class, ink);
		assertTrue(ink.f_107225_ >= 1 && ink.f_107225_ <= 24);
		assertSame(frames.get(0), ink.f_108321_);
		assertSame(ParticleRenderType.f_107431_, ink.m_7556_());
	}

	@Test
	void particlesSpinAndFallAsTheyTickAndAreRemovedAfterTheirLifetime() {
		TextureSheetParticle demon = spawn(BendylonewolfModParticleTypes.DEMON_INK.get());
		demon.m_5989_();
		demon.m_5989_();
		assertEquals(0.05F, demon.f_107204_, 1e-6);
		assertEquals(0.1F, demon.f_107231_, 1e-6);
		TextureSheetParticle ink = spawn(BendylonewolfModParticleTypes.INK_PARTICLE.get());
		// A fixed lifetime of 10 stops two ticks from removing the particle and fixes when removal
		// happens.
		ink.f_107225_ = 10;
		ink.m_5989_();
		ink.m_5989_();
		assertEquals(0.628F + 1.628F, ink.f_107231_, 1e-5);
		// Vertical speed follows the steps of Particle.m_5989_ with gravity 1 and friction 0.98:
		// (2.0 − 0.04) × 0.98 = 1.9208, then (1.9208 − 0.04) × 0.98 = 1.843184.
		assertEquals(((2.0 - 0.04) * 0.98 - 0.04) * 0.98, ink.f_107216_, 1e-6);
		for (int i = 0; i < 9; i++)
			ink.m_5989_();
		// Eleven ticks in all: tick n sees age n − 1, so the eleventh tick sees age 10 ≥ lifetime
		// 10 and removes the particle.
		assertFalse(ink.m_107276_());
	}

	@Test
	void inkBubbleCyclesThroughItsSixFramesOneEveryTwoTicks() {
		TextureSheetParticle bubble = spawn(BendylonewolfModParticleTypes.INK_BUBBLE.get());
		assertSame(frames.get(0), bubble.f_108321_);
		// With lifetime 100, age × 6 / 100 stays 0 up to age 16, so the changing frames below
		// cannot come from age over this lifetime.
		bubble.f_107225_ = 100;
		List<TextureAtlasSprite> shown = new ArrayList<>();
		for (int i = 0; i < 14; i++) {
			bubble.m_5989_();
			shown.add(bubble.f_108321_);
		}
		// Tick 1 already shows frame 1, each frame then holds for two ticks, and after frame 6 the
		// cycle returns to 1, never to 0.
		List<Integer> expected = List.of(1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 1, 1, 2);
		for (int i = 0; i < 14; i++)
			assertSame(frames.get(expected.get(i)), shown.get(i), "tick " + (i + 1));
	}
}
