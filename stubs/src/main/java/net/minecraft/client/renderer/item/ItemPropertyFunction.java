// Stand-in for Minecraft: a property.
package net.minecraft.client.renderer.item;
public interface ItemPropertyFunction {
	float m_141951_(net.minecraft.world.item.ItemStack stack, net.minecraft.client.multiplayer.ClientLevel level, net.minecraft.world.entity.LivingEntity entity, int seed);
}
