// Stand-in for the addons library.
package fr.calbelia.addonslib.util;
public interface ModList { boolean isLoaded(String modid); }
