/*
 * Builds a hoe with a fixed inline Tier whose repair ingredient is HARDENED_METAL instead of
 * gunpowder metal. Unlike the gunpowder tools, it overrides no hit callback, so hitting with it
 * triggers no procedure.
 */
package net.mcreator.gunpowderplus.item;

import java.util.List;

import net.mcreator.gunpowderplus.init.GunpowderPlusModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HardenedMetalHoeItem extends HoeItem {

	/**
	 * Passes 0 and -2.7f to HoeItem, where the gunpowder tools pass 1 with -3f or -3.4f.
	 */
	public HardenedMetalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 677;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// get() is evaluated when the ingredient is requested, not when the hoe is built.
				return Ingredient.m_43927_(new ItemStack(GunpowderPlusModItems.HARDENED_METAL.get()));
			}
		}, 0, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
