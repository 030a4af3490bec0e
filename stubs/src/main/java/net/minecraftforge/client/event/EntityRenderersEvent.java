// Stand-in for Forge: renderers.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class EntityRenderersEvent implements net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * One static map serves every event, while the game hands providers to its block entity
		 * renderer table.
		 */
		public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>(); // the game's, by type
		public <T> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	}
}
