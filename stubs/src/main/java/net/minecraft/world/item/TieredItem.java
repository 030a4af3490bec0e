// Stand-in for Minecraft: tools.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair) || super.m_6832_(stack, repair); }
	/**
	 * Always true and wears nothing, unlike the game's tools, which damage the stack.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
