/*
 * Builds a shield configured with m_41503_(596), compared with 100 for the gunpowder shield, and
 * repairable only with HARDENED_METAL. The tooltip override adds nothing to the parent.
 */
package net.mcreator.gunpowderplus.item;

import java.util.List;

import net.mcreator.gunpowderplus.init.GunpowderPlusModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HardenedMetalShieldItem extends ShieldItem {

	public HardenedMetalShieldItem() {
		super(new Item.Properties().m_41503_(596).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(GunpowderPlusModItems.HARDENED_METAL.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
