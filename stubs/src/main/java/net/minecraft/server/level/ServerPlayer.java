// Stand-in for Minecraft: a server player.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new HashSet<>();
	// unknown ids are skipped, as on the server
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null) knownRecipes.add(id);
	}
}
