// Stand-in for Minecraft: tooltips.
package net.minecraft.world.item;
public interface TooltipFlag {}
