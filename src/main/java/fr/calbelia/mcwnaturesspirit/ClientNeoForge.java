/*
 * Registers client-side tint handlers for hedges. Each name in Client.colorRegistry is looked up
 * as "<name>_hedge" in this mod, and only blocks that pass ColorUtils.isValidBlock get a handler.
 * Both methods walk the same names, so block and item tinting stay in step.
 */
package fr.calbelia.mcwnaturesspirit;

import fr.calbelia.addonslib.Finder;
import fr.calbelia.addonslib.client.ColorUtils;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = "mcwnaturesspirit")
public class ClientNeoForge
{

	@SubscribeEvent
	public static void colorsBlock(RegisterColorHandlersEvent.Block event)
	{
		for (String name : Client.colorRegistry)
		{
			Block hedge = Finder.findBlock("mcwnaturesspirit", name + "_hedge");

			// Placed hedges are tinted by position through Client.getLeaveColor; the state and
			// tint index are ignored.
			if (ColorUtils.isValidBlock(hedge))
                event.register((state, world, pos, tintIndex) -> Client.getLeaveColor(world, pos), hedge);
		}
	}

	@SubscribeEvent
	public static void colorsItem(RegisterColorHandlersEvent.Item event)
	{
		for (String name : Client.colorRegistry)
		{
			Block hedge = Finder.findBlock("mcwnaturesspirit", name + "_hedge");

			// Items have no world position, so they get the fixed vanilla default foliage colour
			// instead.
			if (ColorUtils.isValidBlock(hedge))
                event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), hedge);
		}
	}

}
