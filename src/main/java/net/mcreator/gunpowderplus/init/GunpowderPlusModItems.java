/*
 * Declares every item of gunpowder_plus in one deferred register and, on the client, gives the two
 * shields a "blocking" model property. Each RegistryObject is filled only when Forge runs item
 * registration, and calling get() before then fails. The gravel compressor item is built from the
 * block in GunpowderPlusModBlocks, so that block register must have run first. clientLoad fires
 * during client setup and queues its property work for later instead of running it immediately.
 */
package net.mcreator.gunpowderplus.init;

import net.mcreator.gunpowderplus.block.display.GravelCompressorDisplayItem;
import net.mcreator.gunpowderplus.item.CoalAndGunpowderMetalItem;
import net.mcreator.gunpowderplus.item.GunpowderAxeItem;
import net.mcreator.gunpowderplus.item.GunpowderHoeItem;
import net.mcreator.gunpowderplus.item.GunpowderMetalItem;
import net.mcreator.gunpowderplus.item.GunpowderPickaxeItem;
import net.mcreator.gunpowderplus.item.GunpowderShieldItem;
import net.mcreator.gunpowderplus.item.GunpowderShovelItem;
import net.mcreator.gunpowderplus.item.GunpowderSwordItem;
import net.mcreator.gunpowderplus.item.HardenedMetalAxeItem;
import net.mcreator.gunpowderplus.item.HardenedMetalChestplateItem;
import net.mcreator.gunpowderplus.item.HardenedMetalHoeItem;
import net.mcreator.gunpowderplus.item.HardenedMetalItem;
import net.mcreator.gunpowderplus.item.HardenedMetalPickaxeItem;
import net.mcreator.gunpowderplus.item.HardenedMetalShieldItem;
import net.mcreator.gunpowderplus.item.HardenedMetalShovelItem;
import net.mcreator.gunpowderplus.item.HardenedMetalSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits the automatic subscription of clientLoad to the client side, where
 * ItemProperties is used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunpowderPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gunpowder_plus");
	/**
	 * The name comes from the block's registry id through m_135815_, so renaming the block renames
	 * this item too. The supplier calls GRAVEL_COMPRESSOR.get(), which works only once block
	 * registration has run.
	 */
	public static final RegistryObject<Item> GRAVEL_COMPRESSOR = REGISTRY.register(GunpowderPlusModBlocks.GRAVEL_COMPRESSOR.getId().m_135815_(),
			() -> new GravelCompressorDisplayItem(GunpowderPlusModBlocks.GRAVEL_COMPRESSOR.get(), new Item.Properties()));
	/**
	 * Each string is the registry name within gunpowder_plus and must be unique in this register,
	 * because a repeated name fails registration. The suppliers build a new instance when
	 * registration runs.
	 */
	public static final RegistryObject<Item> GUNPOWDER_METAL = REGISTRY.register("gunpowder_metal", () -> new GunpowderMetalItem());
	public static final RegistryObject<Item> GUNPOWDER_SWORD = REGISTRY.register("gunpowder_sword", () -> new GunpowderSwordItem());
	public static final RegistryObject<Item> GUNPOWDER_PICKAXE = REGISTRY.register("gunpowder_pickaxe", () -> new GunpowderPickaxeItem());
	public static final RegistryObject<Item> GUNPOWDER_AXE = REGISTRY.register("gunpowder_axe", () -> new GunpowderAxeItem());
	public static final RegistryObject<Item> GUNPOWDER_SHOVEL = REGISTRY.register("gunpowder_shovel", () -> new GunpowderShovelItem());
	public static final RegistryObject<Item> GUNPOWDER_HOE = REGISTRY.register("gunpowder_hoe", () -> new GunpowderHoeItem());
	public static final RegistryObject<Item> GUNPOWDER_SHIELD = REGISTRY.register("gunpowder_shield", () -> new GunpowderShieldItem());
	public static final RegistryObject<Item> HARDENED_METAL = REGISTRY.register("hardened_metal", () -> new HardenedMetalItem());
	/**
	 * The four armour pieces are nested classes of HardenedMetalChestplateItem, one per slot. The
	 * "_chestplate_" in each name is part of the id, so changing it changes the id that models,
	 * recipes and saved stacks refer to.
	 */
	public static final RegistryObject<Item> HARDENED_METAL_CHESTPLATE_HELMET = REGISTRY.register("hardened_metal_chestplate_helmet", () -> new HardenedMetalChestplateItem.Helmet());
	public static final RegistryObject<Item> HARDENED_METAL_CHESTPLATE_CHESTPLATE = REGISTRY.register("hardened_metal_chestplate_chestplate",
			() -> new HardenedMetalChestplateItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_METAL_CHESTPLATE_LEGGINGS = REGISTRY.register("hardened_metal_chestplate_leggings",
			() -> new HardenedMetalChestplateItem.Leggings());
	public static final RegistryObject<Item> HARDENED_METAL_CHESTPLATE_BOOTS = REGISTRY.register("hardened_metal_chestplate_boots", () -> new HardenedMetalChestplateItem.Boots());
	public static final RegistryObject<Item> COAL_AND_GUNPOWDER_METAL = REGISTRY.register("coal_and_gunpowder_metal", () -> new CoalAndGunpowderMetalItem());
	public static final RegistryObject<Item> HARDENED_METAL_SWORD = REGISTRY.register("hardened_metal_sword", () -> new HardenedMetalSwordItem());
	public static final RegistryObject<Item> HARDENED_METAL_PICKAXE = REGISTRY.register("hardened_metal_pickaxe", () -> new HardenedMetalPickaxeItem());
	public static final RegistryObject<Item> HARDENED_METAL_AXE = REGISTRY.register("hardened_metal_axe", () -> new HardenedMetalAxeItem());
	public static final RegistryObject<Item> HARDENED_METAL_SHOVEL = REGISTRY.register("hardened_metal_shovel", () -> new HardenedMetalShovelItem());
	public static final RegistryObject<Item> HARDENED_METAL_HOE = REGISTRY.register("hardened_metal_hoe", () -> new HardenedMetalHoeItem());
	public static final RegistryObject<Item> HARDENED_METAL_SHIELD = REGISTRY.register("hardened_metal_shield", () -> new HardenedMetalShieldItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Reuses the "blocking" property function that ItemProperties.m_117829_ returns for
			// Items.f_42740_, so this shield's model switches on blocking the same way that item's
			// does.
			ItemProperties.register(GUNPOWDER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same reuse applies to the hardened metal shield. Any further shield added above
			// needs its own line here to get the property.
			ItemProperties.register(HARDENED_METAL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
