// Stand-in for the addons library.
package fr.calbelia.addonslib.tab;
import fr.addonslib.api.data.ModType;
import java.util.List;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class APICreativeTab
{
	public static void initAllWood(BuildCreativeModeTabContentsEvent event, String modid, List<String> woods, Object tab, List<ModType> types) { for (String wood : woods) for (ModType type : types) if (event.getTab() == tab) event.contents.add(fr.calbelia.addonslib.Finder.findBlock(modid, wood + "_" + type.modid())); }
	public static void initAllLeave(BuildCreativeModeTabContentsEvent event, String modid, List<String> leaves, Object tab) { initAllWood(event, modid, leaves, tab, List.of(new ModType("hedge"))); }
}
