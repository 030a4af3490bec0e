/*
 * A plain item; the gunpowder tools' tiers use it as their ingredient.
 */
package net.mcreator.gunpowderplus.item;

import net.minecraft.world.item.Item;

public class GunpowderMetalItem extends Item {
	public GunpowderMetalItem() {
		super(new Item.Properties().m_41486_());
	}
}
