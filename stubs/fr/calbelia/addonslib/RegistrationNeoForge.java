// Stand-in for the addons library.
package fr.calbelia.addonslib;
import net.neoforged.neoforge.registries.DeferredRegister;
public class RegistrationNeoForge
{
	public static DeferredRegister.Blocks blocks(String modid) { return new DeferredRegister.Blocks(modid); }
	/**
	 * Drops modid; NeoForge item registers need a namespace.
	 */
	public static DeferredRegister.Items items(Object modid) { return new DeferredRegister.Items(); }
	public static <T> DeferredRegister<T> creativeModeTab(String modid) { return new DeferredRegister<>(modid); }
	public static void init(Object... args) {}
}
