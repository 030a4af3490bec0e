// Stand-in for Minecraft: item rendering.
package net.minecraft.client.renderer;
public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(net.minecraft.world.item.ItemStack stack, MultiBufferSource buffers) {}
}
