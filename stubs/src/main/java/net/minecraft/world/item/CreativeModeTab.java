// Stand-in for Minecraft: a tab.
package net.minecraft.world.item;
public class CreativeModeTab {}
