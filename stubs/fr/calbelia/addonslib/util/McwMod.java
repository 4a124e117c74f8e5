// Stand-in for the addons library.
package fr.calbelia.addonslib.util;
public class McwMod { public McwMod(Object bus) {} }
