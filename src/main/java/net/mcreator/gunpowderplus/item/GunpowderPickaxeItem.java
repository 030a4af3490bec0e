/*
 * Builds a pickaxe with its own fixed inline Tier, repaired with GUNPOWDER_METAL. Like the
 * gunpowder axe and shovel, every hit runs the parent's m_7579_, then hands the struck entity to
 * the shared procedure.
 */
package net.mcreator.gunpowderplus.item;

import java.util.List;

import net.mcreator.gunpowderplus.init.GunpowderPlusModItems;
import net.mcreator.gunpowderplus.procedures.GunpowderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GunpowderPickaxeItem extends PickaxeItem {
	public GunpowderPickaxeItem() {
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
				// Returns 4 where the gunpowder axe and shovel tiers return 1. The other values
				// also differ per tool, and no Tier object is shared, so each file's numbers must
				// be edited on their own.
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// get() runs at call time, so the registered item only has to exist by the time
				// the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(GunpowderPlusModItems.GUNPOWDER_METAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GunpowderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
