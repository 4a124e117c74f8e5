// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T>
{
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	final String namespace;
	public DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Builds the entry at once, whereas NeoForge defers creation until registry events.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> entry) { I value = entry.get(); if (value instanceof Block block) BLOCKS.put(namespace + ":" + name, block); return new DeferredHolder<>(value); }
	public static class Blocks extends DeferredRegister<Block> { public Blocks(String namespace) { super(namespace); } }
	public static class Items {}
}
