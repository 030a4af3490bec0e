/*
 * Builds a shovel with a fixed inline Tier repaired with GUNPOWDER_METAL. Each hit runs the
 * parent's m_7579_, then passes the struck entity to the procedure the gunpowder axe and pickaxe
 * also use, and finally returns the parent's result.
 */
package net.mcreator.gunpowderplus.item;

import java.util.List;

import net.mcreator.gunpowderplus.init.GunpowderPlusModItems;
import net.mcreator.gunpowderplus.procedures.GunpowderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GunpowderShovelItem extends ShovelItem {
	public GunpowderShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 184;
			}

			public float m_6624_() {
				// 8f here is above the pickaxe's 7f and the axe's 6f. Each tool file carries its
				// own copy of these numbers.
				return 8f;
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
				// The item is looked up through get() each time this is called rather than once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(GunpowderPlusModItems.GUNPOWDER_METAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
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
