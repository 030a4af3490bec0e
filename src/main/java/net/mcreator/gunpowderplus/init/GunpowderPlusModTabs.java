/*
 * Places the mod's block item and items into existing creative tabs while each tab's contents are
 * built, matching the tab key against four CreativeModeTabs constants. REGISTRY declares no
 * entries, so it adds no tab of its own. Within a branch, items are added in the order listed.
 */
package net.mcreator.gunpowderplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunpowderPlusModTabs {
	/**
	 * Empty register: attaching it to the bus adds no tab until an entry is declared here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gunpowder_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Adds the compressor by passing the block through m_5456_ rather than reading
			// GunpowderPlusModItems.GRAVEL_COMPRESSOR.
			tabData.m_246326_(GunpowderPlusModBlocks.GRAVEL_COMPRESSOR.get().m_5456_());
		}
		// This tab gets the two swords and the four hardened metal armour pieces. Both shields go
		// to the last branch with the tools instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GunpowderPlusModItems.GUNPOWDER_SWORD.get());
			tabData.m_246326_(GunpowderPlusModItems.HARDENED_METAL_CHESTPLATE_HELMET.get());
			tabData.m_246326_(GunpowderPlusModItems.HARDENED_METAL_CHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(GunpowderPlusModItems.HARDENED_METAL_CHESTPLATE_LEGGINGS.get());
			tabData.m_246326_(GunpowderPlusModItems.HARDENED_METAL_CHESTPLATE_BOOTS.get());
			tabData.m_246326_(GunpowderPlusModItems.HARDENED_METAL_SWORD.get());
		}
		// The three crafting metals share one tab, and nothing else from the mod goes here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GunpowderPlusModItems.GUNPOWDER_METAL.get());
			tabData.m_246326_(GunpowderPlusModItems.HARDENED_METAL.get());
			tabData.m_246326_(GunpowderPlusModItems.COAL_AND_GUNPOWDER_METAL.get());
		}
		// Holds all four tool types of both materials plus both shields. An item registered in
		// GunpowderPlusModItems but left out of every branch shows up in no creative tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GunpowderPlusModItems.GUNPOWDER_PICKAXE.get());
			tabData.m_246326_(GunpowderPlusModItems.GUNPOWDER_AXE.get());
			tabData.m_246326_(GunpowderPlusModItems.GUNPOWDER_SHOVEL.get());
			tabData.m_246326_(GunpowderPlusModItems.GUNPOWDER_HOE.get());
			tabData.m_246326_(GunpowderPlusModItems.GUNPOWDER_SHIELD.get());
			tabData.m_246326_(GunpowderPlusModItems.HARDENED_METAL_PICKAXE.get());
			tabData.m_246326_(GunpowderPlusModItems.HARDENED_METAL_AXE.get());
			tabData.m_246326_(GunpowderPlusModItems.HARDENED_METAL_SHOVEL.get());
			tabData.m_246326_(GunpowderPlusModItems.HARDENED_METAL_HOE.get());
			tabData.m_246326_(GunpowderPlusModItems.HARDENED_METAL_SHIELD.get());
		}
	}
}
