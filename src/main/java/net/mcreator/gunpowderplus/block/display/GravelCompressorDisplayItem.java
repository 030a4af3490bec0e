/*
 * The compressor's item form, animated through GeckoLib like the placed block. On the client,
 * Forge collects render extensions through initializeClient, and the one given here returns a
 * GravelCompressorDisplayItemRenderer for drawing the stack. The item's only controller plays the
 * block entity's WORKING loop, so the item and the placed block show the same motion.
 */
package net.mcreator.gunpowderplus.block.display;

import java.util.function.Consumer;

import net.mcreator.gunpowderplus.block.entity.GravelCompressorTileEntity;
import net.mcreator.gunpowderplus.block.renderer.GravelCompressorDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GravelCompressorDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created with this item as owner; GeckoLib keeps the item's animation state here, so
	 * getAnimatableInstanceCache must keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GravelCompressorDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once for each extension object and reused for every draw, not rebuilt per
			// frame.
			private final BlockEntityWithoutLevelRenderer renderer = new GravelCompressorDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0; setAndContinue sets the WORKING loop again on every evaluation,
		// whatever the state holds.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(GravelCompressorTileEntity.WORKING)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
