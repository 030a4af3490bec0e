/*
 * A sword with an inline tier whose values and GUNPOWDER_METAL ingredient match GunpowderHoeItem;
 * it passes 3 and -2.4f after the tier. Every hit runs the named hit procedure on the target once
 * the normal hit handling is done.
 */
package net.mcreator.gunpowderplus.item;

import net.mcreator.gunpowderplus.init.GunpowderPlusModItems;
import net.mcreator.gunpowderplus.procedures.GunpowderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GunpowderSwordItem extends SwordItem {
	public GunpowderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 267;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GunpowderPlusModItems.GUNPOWDER_METAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, whatever the procedure does; the test expects
		// true, with m_20094_ on the target then reading 40.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GunpowderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
