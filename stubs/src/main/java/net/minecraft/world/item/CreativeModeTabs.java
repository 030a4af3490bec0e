// Stand-in for Minecraft: vanilla tabs.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public interface CreativeModeTabs {
	/**
	 * The game's tab constants are ResourceKeys, not ResourceLocations.
	 */
	ResourceLocation f_256791_ = new ResourceLocation("functional_blocks"), f_256797_ = new ResourceLocation("combat"), f_256968_ = new ResourceLocation("ingredients"), f_256869_ = new ResourceLocation("tools_and_utilities");
}
