// Stand-in for Minecraft.
package net.minecraft.world.item;
public record ItemStack(net.minecraft.world.level.block.Block block) {}
