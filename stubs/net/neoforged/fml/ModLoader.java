// Stand-in for NeoForge's loader.
package net.neoforged.fml;
import fr.calbelia.addonslib.util.ModListNeoForge;
import fr.calbelia.mcwnaturesspirit.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.*;
public class ModLoader
{
	/**
	 * Fires the mod's events in one fixed sequence; args[0] picks the side and the later args name
	 * the loaded mods.
	 */
	public static void main(String[] args)
	{
		ModListNeoForge.loaded = java.util.List.of(args).subList(1, args.length);
		var bus = BusBuilder.builder().build();
		new McwNaturesSpiritNeoForge(bus);
		var tab = bus.post(new BuildCreativeModeTabContentsEvent(McwNaturesSpiritNeoForge.MCWNATURESSPIRIT_TAB.get()));
		System.out.println("Tab " + tab.getTab().title().key() + ", icon " + tab.getTab().icon().get().block().name() + ", " + tab.contents.size() + " blocks: " + tab.contents);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new BlockEntityTypeAddBlocksEvent());
		bus.post(new GatherDataEvent(true));
		if (args[0].equals("client"))
		{
			bus.register(ClientNeoForge.class);
			bus.post(new FMLClientSetupEvent());
			bus.post(new RegisterColorHandlersEvent.Block());
			bus.post(new RegisterColorHandlersEvent.Item());
		}
	}
}
