// Stand-in for Minecraft: a position.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {}
