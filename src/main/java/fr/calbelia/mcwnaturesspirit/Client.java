/*
 * Gives the leaf tint: the biome foliage color at the position when both level and position are
 * non-null, and otherwise the default foliage color.
 */
package fr.calbelia.mcwnaturesspirit;

import java.util.List;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class Client
{
	public static final List<String> colorRegistry = List.of("willow", "mahogany", "cypress", "fir");

	public static int getLeaveColor(BlockAndTintGetter world, BlockPos pos)
	{
		return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
	}
}
