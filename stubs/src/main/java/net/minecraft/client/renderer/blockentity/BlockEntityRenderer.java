// Stand-in for Minecraft: a renderer.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRenderer<T> {
	void m_6922_(T blockEntity, float partialTick, net.minecraft.client.renderer.MultiBufferSource buffers);
}
