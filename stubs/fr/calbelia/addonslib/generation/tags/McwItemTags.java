// Stand-in for the addons library.
package fr.calbelia.addonslib.generation.tags;
public abstract class McwItemTags extends McwBlockTags { public McwItemTags(Object... args) {} }
