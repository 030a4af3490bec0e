/*
 * One abstract class holds a single static ArmorMaterial shared by all four nested pieces; each
 * piece only picks its ArmorItem.Type. The material's values for each piece come from four-entry
 * arrays indexed by the type's ordinal, so the entries must follow the order HELMET, CHESTPLATE,
 * LEGGINGS, BOOTS.
 */
package net.mcreator.gunpowderplus.item;

import net.mcreator.gunpowderplus.init.GunpowderPlusModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// One material; its name places the layer textures in gunpowder_plus:textures/models/armor/.
public abstract class HardenedMetalChestplateItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// A chestplate has ordinal 1, which gives 16 * 40 = 640, and a helmet gives 11 * 40 =
			// 440; a Type with ordinal 4 or more would throw ArrayIndexOutOfBoundsException.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 25;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			// The item is read through get() at each call, once items are registered; the repair
			// test expects only hardened metal to match these pieces.
			return Ingredient.m_43927_(new ItemStack(GunpowderPlusModItems.HARDENED_METAL.get()));
		}

		public String m_6082_() {
			return "gunpowder_plus:hardened_metal";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public HardenedMetalChestplateItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties().m_41486_());
	}

	/**
	 * The armor test expects the pieces registered as helmet, chestplate, leggings, boots.
	 */
	public static class Helmet extends HardenedMetalChestplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HardenedMetalChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HardenedMetalChestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HardenedMetalChestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
