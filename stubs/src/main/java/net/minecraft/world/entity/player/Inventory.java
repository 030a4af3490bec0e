// Stand-in for Minecraft: an inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * Compares items only, ignoring tags, unlike Minecraft.
	 */
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
