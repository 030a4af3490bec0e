// Stand-in for Minecraft: a sprite particle.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Holds an id, where Minecraft holds the sprite itself.
	 */
	public net.minecraft.resources.ResourceLocation f_108321_; // the sprite
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_5819_(new java.util.Random().nextInt(1001), 1000); }
}
