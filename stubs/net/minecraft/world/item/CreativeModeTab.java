// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Supplier<ItemStack> icon, Component title)
{
	/**
	 * The tab acts as its own builder, unlike Minecraft's separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, title); }
	public CreativeModeTab title(Component title) { return new CreativeModeTab(icon, title); }
	public CreativeModeTab build() { return this; }
}
