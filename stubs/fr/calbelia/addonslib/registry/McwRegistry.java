// Stand-in for the addons library.
package fr.calbelia.addonslib.registry;
import fr.addonslib.api.data.ModType;
import java.util.List;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister.Blocks;
public class McwRegistry
{
	public static void setRegistriesWood(List<String> woods, Blocks blocks, Object items, List<ModType> types) { for (String wood : woods) for (ModType type : types) { String name = wood + "_" + type.modid(); blocks.register(name, () -> new Block(name)); } }
	public static void setRegistriesLeave(List<String> leaves, Blocks blocks, Object items) { setRegistriesWood(leaves, blocks, items, List.of(new ModType("hedge"))); }
}
