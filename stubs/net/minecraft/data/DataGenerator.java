// Stand-in for Minecraft.
package net.minecraft.data;
public class DataGenerator
{
	public PackOutput getPackOutput() { return null; }
	/**
	 * Runs the provider at once, whereas Minecraft only queues it to run later.
	 */
	public void addProvider(boolean run, DataProvider provider) { if (run) provider.run(); }
}
