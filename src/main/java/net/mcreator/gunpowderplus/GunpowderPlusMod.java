/*
 * Attaches the mod's deferred registers to the mod event bus when Forge builds the mod, so its
 * blocks, block entity types, items, creative tabs and particle types are created when
 * registration runs.
 */
package net.mcreator.gunpowderplus;

import net.mcreator.gunpowderplus.init.GunpowderPlusModBlockEntities;
import net.mcreator.gunpowderplus.init.GunpowderPlusModBlocks;
import net.mcreator.gunpowderplus.init.GunpowderPlusModItems;
import net.mcreator.gunpowderplus.init.GunpowderPlusModParticleTypes;
import net.mcreator.gunpowderplus.init.GunpowderPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gunpowder_plus")
public class GunpowderPlusMod {
	public GunpowderPlusMod() {
		// A register left off this bus never creates its entries, so any later get() on one of its
		// objects fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunpowderPlusModBlocks.REGISTRY.register(bus);
		GunpowderPlusModBlockEntities.REGISTRY.register(bus);
		GunpowderPlusModItems.REGISTRY.register(bus);
		GunpowderPlusModTabs.REGISTRY.register(bus);
		GunpowderPlusModParticleTypes.REGISTRY.register(bus);
	}
}
