// Stand-in for the addons library.
package fr.calbelia.addonslib.client;
public class APIRenderTypes
{
	public static void initAllWood(Object... args) {}
	public static void initAllLeave(Object... args) {}
}
