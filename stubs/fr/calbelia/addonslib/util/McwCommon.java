// Stand-in for the addons library.
package fr.calbelia.addonslib.util;
public class McwCommon { public static void addCompatibleBlocksToFurnitureStorage(Object... args) {} }
