// Stand-in for the addons library.
package fr.calbelia.addonslib.generation.tags;
public abstract class McwBlockTags implements net.minecraft.data.DataProvider
{
	public McwBlockTags(Object... args) {}
	protected abstract void addTags(net.minecraft.core.HolderLookup.Provider provider);
	/**
	 * Passes null where Minecraft supplies a lookup provider.
	 */
	public void run() { addTags(null); }
	public void addAllMcwTagsWood(Object... args) {}
	public void addAllMcwTagsLeave(Object... args) {}
	public Object contentsGetter() { return null; }
}
