/*
 * A plain item; the hardened metal tiers and the armor material use it as their ingredient.
 */
package net.mcreator.gunpowderplus.item;

import net.minecraft.world.item.Item;

public class HardenedMetalItem extends Item {
	public HardenedMetalItem() {
		super(new Item.Properties().m_41486_());
	}
}
