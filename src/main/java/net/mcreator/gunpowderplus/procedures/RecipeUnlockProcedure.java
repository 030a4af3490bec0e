/*
 * Grants a fixed list of eleven gunpowder-metal recipe ids to server-side players holding
 * GUNPOWDER_METAL, using the same tick-driven pattern as the hardened-metal unlock. Both classes
 * subscribe to the same event independently, so a player holding both materials receives both
 * lists each tick. The private execute returns on a null entity, requires a Player whose
 * m_150109_() reports true from m_36063_ for a one-item GUNPOWDER_METAL stack, and then passes
 * each id to m_7902_ separately.
 */
package net.mcreator.gunpowderplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.gunpowderplus.init.GunpowderPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the grants are attempted once per player per tick instead
		// of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers without an event run the same check. The event slot is filled with null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// On a client-side Player the condition can hold, but each grant is further gated on
		// ServerPlayer, so only the server grants.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(GunpowderPlusModItems.GUNPOWDER_METAL.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:gunpowder_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:gunpowder_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:gunpowderpickaxerecipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:gunpowderaxerecipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:gunpowder_axe_recipe_2")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:gunpowder_hoe_recipe_2")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:gunpowder_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Besides tool recipes, the list includes non-tool ids such as this one, the
				// blasting id below and coal_and_gunpowder_metal_recipe. Ids must match exactly,
				// including spellings without underscores like gunpowderpickaxerecipe.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:metalpowdersmelting")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:blastingmetalpowder")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:gunpowder_shield_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:coal_and_gunpowder_metal_recipe")});
			}
		}
	}
}
