/*
 * A sword with the hardened metal tier and ingredient, passing the same 3 and -2.4f after the tier
 * as GunpowderSwordItem. It has no hit override, so unlike that sword the test expects it to leave
 * the target without fire.
 */
package net.mcreator.gunpowderplus.item;

import net.mcreator.gunpowderplus.init.GunpowderPlusModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedMetalSwordItem extends SwordItem {
	public HardenedMetalSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(GunpowderPlusModItems.HARDENED_METAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
