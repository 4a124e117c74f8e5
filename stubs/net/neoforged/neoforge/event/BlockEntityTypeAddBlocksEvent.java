// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
public class BlockEntityTypeAddBlocksEvent extends net.neoforged.bus.api.Event {}
