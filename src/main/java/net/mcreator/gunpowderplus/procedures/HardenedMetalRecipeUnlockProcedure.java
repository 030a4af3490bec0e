/*
 * Grants a fixed list of hardened-metal recipe ids to server-side players who hold HARDENED_METAL.
 * Forge's event bus calls onPlayerTick for each player every tick, and only the END phase
 * continues. The private execute does the work. It returns on a null entity and requires a Player
 * whose m_150109_() reports true from m_36063_ for a one-item HARDENED_METAL stack. It then calls
 * m_7902_ once per id, twelve times in all. It runs every tick while the condition holds, so the
 * same ids are passed again each tick.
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
public class HardenedMetalRecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases. Without this filter the check would
		// run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A client-side Player can pass this test too. Every grant below also needs a
		// ServerPlayer, though, so nothing is granted there.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(GunpowderPlusModItems.HARDENED_METAL.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Each id sits in its own block and its own one-element array. Adding an id means
				// adding another block in this same form.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:hardened_metal_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:hardened_metal_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:hardened_metal_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:hardened_metal_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:hardened_metal_shield_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:hardened_metal_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:hardened_metal_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Ids are matched exactly as written. This one ends in _recipe_2, while the second
				// hoe id below ends in recipe2 with no underscore.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:hardened_metal_axe_recipe_2")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:hardened_metal_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:hardened_metal_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:hardened_metal_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("gunpowder_plus:hardened_metal_hoe_recipe2")});
			}
		}
	}
}
