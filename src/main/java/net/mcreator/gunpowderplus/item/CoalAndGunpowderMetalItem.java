/*
 * A plain item: one property set, no behaviour of its own.
 */
package net.mcreator.gunpowderplus.item;

import net.minecraft.world.item.Item;

public class CoalAndGunpowderMetalItem extends Item {
	public CoalAndGunpowderMetalItem() {
		super(new Item.Properties().m_41486_());
	}
}
