/*
 * Declares the mod's block entity types in a deferred register under the gunpowder_plus namespace;
 * the compressor type is built lazily and bound to the compressor block.
 */
package net.mcreator.gunpowderplus.init;

import net.mcreator.gunpowderplus.block.entity.GravelCompressorTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunpowderPlusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gunpowder_plus");
	/**
	 * The supplier calls the block's get(), so it can run only after the block is registered.
	 */
	public static final RegistryObject<BlockEntityType<GravelCompressorTileEntity>> GRAVEL_COMPRESSOR = REGISTRY.register("gravel_compressor",
			() -> BlockEntityType.Builder.m_155273_(GravelCompressorTileEntity::new, GunpowderPlusModBlocks.GRAVEL_COMPRESSOR.get()).m_58966_(null));
}
