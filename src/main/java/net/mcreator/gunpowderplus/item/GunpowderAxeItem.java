/*
 * Builds an axe whose Tier is an inline anonymous class returning fixed values and repairing with
 * GUNPOWDER_METAL. Its hit callback m_7579_ first runs the parent logic, then passes the struck
 * entity to GunpowderSwordLivingEntityIsHitWithToolProcedure.execute. The tooltip override only
 * defers to the parent.
 */
package net.mcreator.gunpowderplus.item;

import java.util.List;

import net.mcreator.gunpowderplus.init.GunpowderPlusModItems;
import net.mcreator.gunpowderplus.procedures.GunpowderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GunpowderAxeItem extends AxeItem {

	public GunpowderAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 164;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// The item is fetched with get() inside this method, so the registry lookup happens
			// when the ingredient is asked for, not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GunpowderPlusModItems.GUNPOWDER_METAL.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41486_());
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
