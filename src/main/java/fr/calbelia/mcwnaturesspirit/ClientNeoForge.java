package fr.calbelia.mcwnaturesspirit;

import fr.calbelia.addonslib.Finder;
import fr.calbelia.addonslib.client.ColorUtils;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Registered on the client bus only, so the color handlers never load on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT, modid = "mcwnaturesspirit")
public class ClientNeoForge
{

	@SubscribeEvent
	public static void colorsBlock(RegisterColorHandlersEvent.Block event)
	{
		for (String i : Client.colorRegistry)
		{
			// Hedge ids are built from each colorRegistry name plus "_hedge"; names with no
			// matching valid block get no handler.
			Block hedges = Finder.findBlock("mcwnaturesspirit", i + "_hedge");

			if (ColorUtils.isValidBlock(hedges))
                event.register((state, world, pos, tintIndex) -> Client.getLeaveColor(world, pos), hedges);
		}
	}

	@SubscribeEvent
	public static void colorsItem(RegisterColorHandlersEvent.Item event)
	{
		for (String i : Client.colorRegistry)
		{
			Block hedges = Finder.findBlock("mcwnaturesspirit", i + "_hedge");

			if (ColorUtils.isValidBlock(hedges))
                event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), hedges);
		}
	}

}
