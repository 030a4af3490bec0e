// Stand-in for Forge: registry events.
package net.minecraftforge.registries;
public record RegisterEvent(ForgeRegistry<?> registry) implements net.minecraftforge.eventbus.api.Event {}
