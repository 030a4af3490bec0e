// Stand-in for Minecraft: sounds.
package net.minecraft.sounds;
public interface SoundEvents {
	SoundEvent f_11677_ = new SoundEvent();
}
