// Stand-in for the addons library.
package fr.calbelia.addonslib.util;
public class ModListNeoForge implements ModList
{
	public static java.util.List<String> loaded;
	public boolean isLoaded(String modid) { return loaded.contains(modid); }
}
