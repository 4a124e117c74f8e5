// Stand-in for Minecraft.
package net.minecraft.world.level;
public class FoliageColor { public static int getDefaultColor() { return 0x48B518; } }
