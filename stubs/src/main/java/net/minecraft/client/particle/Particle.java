// Stand-in for Minecraft: a moving particle.
package net.minecraft.client.particle;
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public void m_5989_() {
		// Moves by the raw velocity, with no gravity, friction or collision, unlike Minecraft.
		if (f_107224_++ < f_107225_) { f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_; }
	}
	public boolean m_107276_() { return f_107224_ <= f_107225_; } // removed once its lifetime is up
	public abstract ParticleRenderType m_7556_();
}
