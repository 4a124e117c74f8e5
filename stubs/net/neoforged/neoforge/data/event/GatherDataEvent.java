// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;
import net.minecraft.data.DataGenerator;
public class GatherDataEvent extends net.neoforged.bus.api.Event
{
	boolean server;
	public GatherDataEvent(boolean server) { this.server = server; }
	public DataGenerator getGenerator() { return new DataGenerator(); }
	/**
	 * Null in this stub, whereas NeoForge supplies a future of the registry lookup.
	 */
	public java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider() { return null; }
	public net.neoforged.neoforge.common.data.ExistingFileHelper getExistingFileHelper() { return null; }
	public boolean includeServer() { return server; }
}
