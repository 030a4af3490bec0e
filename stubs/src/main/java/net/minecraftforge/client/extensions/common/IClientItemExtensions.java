// Stand-in for Forge: client item hooks.
package net.minecraftforge.client.extensions.common;
public interface IClientItemExtensions {
	net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer();
}
