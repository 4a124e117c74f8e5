// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
public class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event
{
	/**
	 * Prints two sample colors per block instead of registering the handler as NeoForge does.
	 */
	public static class Block extends RegisterColorHandlersEvent { public void register(BlockColor color, Object... blocks) { for (var block : blocks) System.out.printf("%s: %X at x = 9, %X with no level%n", block, color.getColor(null, pos -> pos.x(), new BlockPos(9, 0, 0), 0), color.getColor(null, null, null, 0)); } }
	public static class Item extends RegisterColorHandlersEvent { public void register(ItemColor color, Object... blocks) { for (var block : blocks) System.out.printf("%s item: %X%n", block, color.getColor(null, 0)); } }
	public interface BlockColor { int getColor(Object state, BlockAndTintGetter level, BlockPos pos, int tintIndex); }
	public interface ItemColor { int getColor(Object stack, int tintIndex); }
}
