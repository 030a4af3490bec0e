// Stand-in for Minecraft: the client world.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {}
