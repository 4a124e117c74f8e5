// Stand-in for the addons library.
package fr.calbelia.addonslib.client;
public class ColorUtils { public static boolean isValidBlock(Object block) { return block != null; } }
