/*
 * Holds the wood and leaf names that this addon builds blocks for. It picks the creative tab icon
 * from whichever furniture mod types are loaded, and logs the start and end of loading.
 */
package fr.calbelia.mcwnaturesspirit;

import fr.addonslib.api.data.ModType;
import fr.calbelia.addonslib.Finder;
import fr.calbelia.addonslib.util.ModList;

import java.util.List;

import net.minecraft.world.item.ItemStack;

import org.slf4j.LoggerFactory;

public class McwNaturesSpirit
{
	public static final List<String> WOOD = List.of("redwood", "sugi", "wisteria", "fir", "willow", "aspen", "maple", "cypress", "olive", "joshua", "ghaf", "palo_verde", "coconut", "cedar", "larch", "mahogany", "saxaul");
	/**
	 * LEAVES differs from WOOD where one tree has several leaf colors, such as four wisteria and
	 * three maple entries, so it has 22 entries against 17.
	 */
	public static final List<String> LEAVES = List.of("redwood", "sugi", "white_wisteria", "blue_wisteria", "purple_wisteria", "pink_wisteria", "fir", "willow", "aspen", "red_maple", "orange_maple", "yellow_maple", "cypress", "olive", "joshua", "ghaf", "palo_verde", "coconut", "cedar", "larch", "mahogany", "saxaul");

	public static ItemStack icon(ModList modList)
	{
		// Mod types are checked in the library's order, and the first loaded one names the icon,
		// such as redwood_fences. With none loaded, the icon falls back to redwood_hedge.
		for (ModType type : ModType.getAllModTypeWood())
		{
			if (modList.isLoaded(type.modid()))
				return new ItemStack(Finder.findBlock("mcwnaturesspirit", WOOD.get(0) + "_" + type.modid()));
		}
		return new ItemStack(Finder.findBlock("mcwnaturesspirit", LEAVES.get(0) + "_hedge"));
	}

	public static void startLog()
	{
		LoggerFactory.getLogger("mcwnaturesspirit").info("Loading");
	}

	public static void chargedLog()
	{
		LoggerFactory.getLogger("mcwnaturesspirit").info("Loaded");
	}
}
