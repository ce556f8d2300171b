/*
 * Defines a client-only textured particle and its provider. The provider passes each spawn
 * request's position and speed to the constructor, along with the SpriteSet it holds. The
 * constructor scales that speed down and sets the particle's starting fields. On every tick,
 * f_107231_ advances by angularVelocity and a new sprite frame is chosen.
 */
package net.mcreator.buddyboris.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InkBubbleParticle extends TextureSheetParticle {
	/**
	 * The same SpriteSet the provider received, kept so that m_5989_ can pick a frame from it on
	 * every tick.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static InkBubbleParticle.InkBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new InkBubbleParticle.InkBubbleParticleProvider(spriteSet);
	}

	public static class InkBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InkBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InkBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InkBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;

		// 6 + (r - 6) equals r, so the value is the m_188503_(12) result raised to at least 1: a
		// result of 0 gives 1, and a result of 9 gives 9.
		this.f_107225_ = Math.max(1, 6 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0.6f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.2; // slow down
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		// Because angularAcceleration is 0, angularVelocity stays at 0.1, so f_107231_ goes 0.1,
		// 0.2, 0.3 over successive ticks.
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;

		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// f_107204_ takes the value from before this tick's step, so it stays one step behind
		// f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		// cycle through the six sprite frames, one every two ticks
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_) / 2 % 6 + 1, 6));
	}
}
