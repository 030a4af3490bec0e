// Stand-in for Forge: tab entries.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> entries) implements net.minecraftforge.eventbus.api.Event {
	public BuildCreativeModeTabContentsEvent(ResourceLocation tab) { this(tab, new ArrayList<>()); }
	/**
	 * A repeated item is kept here, while the game refuses an item added twice to a tab.
	 */
	public void m_246326_(net.minecraft.world.level.ItemLike item) { entries.add(item.m_5456_()); }
}
