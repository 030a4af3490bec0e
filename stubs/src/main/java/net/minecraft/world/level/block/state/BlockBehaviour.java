// Stand-in for Minecraft: block behaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	/**
	 * Each setter ignores its arguments, while the game's properties record them.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60955_() { return this; }
	}
}
