// Stand-in for the addons library.
package fr.calbelia.addonslib.generation.loot_tables;
public class McwLootTables
{
	public static final McwLootTables LOOT_TABLE_UTILS = new McwLootTables();
	public void addBlockAllWood(Object... args) {}
	public void addBlockHedges(Object... args) {}
}
