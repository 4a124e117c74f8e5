// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event
{
	/**
	 * Exposes a public list, whereas NeoForge exposes accept methods instead.
	 */
	public final List<Object> contents = new ArrayList<>();
	final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }
	public CreativeModeTab getTab() { return tab; }
}
