// Stand-in for Minecraft: text.
package net.minecraft.network.chat;
public interface Component {}
