// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
/**
 * Reads the level at pos directly, unlike Minecraft, which blends nearby biome colors.
 */
public class BiomeColors { public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) { return level.getFoliageColor(pos); } }
