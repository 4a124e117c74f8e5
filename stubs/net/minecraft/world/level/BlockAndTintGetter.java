// Stand-in for Minecraft.
package net.minecraft.world.level;
public interface BlockAndTintGetter { int getFoliageColor(net.minecraft.core.BlockPos pos); }
