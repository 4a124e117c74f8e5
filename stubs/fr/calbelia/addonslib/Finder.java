// Stand-in for the addons library.
package fr.calbelia.addonslib;
public class Finder { public static net.minecraft.world.level.block.Block findBlock(String modid, String name) { return net.neoforged.neoforge.registries.DeferredRegister.BLOCKS.get(modid + ":" + name); } }
