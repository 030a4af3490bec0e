// Stand-in for Minecraft: a living entity.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack f_20935_; // in use, as a raised shield
	public boolean m_6117_() { return f_20935_ != null; }
	public ItemStack m_21211_() { return f_20935_; }
}
