/*
 * Holds the deferred block register for gunpowder_plus with a single entry, the gravel compressor.
 * Entries exist only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.gunpowderplus.init;

import net.mcreator.gunpowderplus.block.GravelCompressorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gunpowder_plus");
	/**
	 * The supplier runs during block registration. GunpowderPlusModItems reads this entry's id and
	 * calls get() on it, so the item depends on this block being registered first.
	 */
	public static final RegistryObject<Block> GRAVEL_COMPRESSOR = REGISTRY.register("gravel_compressor", () -> new GravelCompressorBlock());
}
