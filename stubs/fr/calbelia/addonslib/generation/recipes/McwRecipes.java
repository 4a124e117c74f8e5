// Stand-in for the addons library.
package fr.calbelia.addonslib.generation.recipes;
import fr.addonslib.api.data.ModType;
import java.util.List;
import net.minecraft.data.recipes.RecipeOutput;
public abstract class McwRecipes implements net.minecraft.data.DataProvider
{
	protected final McwRecipes recipesUtils = this;
	public McwRecipes(Object... args) {}
	protected abstract void buildRecipes(RecipeOutput output);
	/**
	 * Prints pairs to stdout, whereas Minecraft's recipe providers write recipe JSON files.
	 */
	public void run() { buildRecipes((id, material) -> System.out.println(id + " from " + material)); }
	public void registerAllMcwWood(RecipeOutput output, String modid, String matModid, List<String> woods, List<String> mats) { for (int i = 0; i < woods.size(); i++) for (ModType type : ModType.getAllModTypeWood()) output.accept(modid + ":" + woods.get(i) + "_" + type.modid(), matModid + ":" + mats.get(i)); }
	public void registerMcwHedge(RecipeOutput output, String modid, String matModid, List<String> leaves, List<String> mats) { for (int i = 0; i < leaves.size(); i++) output.accept(modid + ":" + leaves.get(i) + "_hedge", matModid + ":" + mats.get(i)); }
}
