/*
 * The block entity behind each placed compressor, present so that GeckoLib can animate it: a
 * single controller keeps the looping WORKING animation going, and the per-instance state lives in
 * its cache.
 */
package net.mcreator.gunpowderplus.block.entity;

import net.mcreator.gunpowderplus.init.GunpowderPlusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GravelCompressorTileEntity extends BlockEntity implements GeoBlockEntity {
	// the display item plays it too
	public static final RawAnimation WORKING = RawAnimation.begin().thenLoop("animation.compressor.working");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GravelCompressorTileEntity(BlockPos pos, BlockState state) {
		// RegistryObject.get() throws while the type is not yet registered, so no compressor can
		// be built before block entity registration has run.
		super(GunpowderPlusModBlockEntities.GRAVEL_COMPRESSOR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The test looks this controller up as "controller" under manager id 0 and expects exactly
		// one looping stage, animation.compressor.working.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(WORKING)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
