// Stand-in for Minecraft: sounds.
package net.minecraft.world.level.block;
public interface SoundType {
	SoundType f_56743_ = new SoundType() {};
}
