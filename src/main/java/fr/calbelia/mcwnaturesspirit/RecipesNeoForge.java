/*
 * Generates recipe data for the NeoForge data run: buildRecipes hands the wood and leaves lists,
 * with their materials from Recipes, to the shared recipe helper.
 */
package fr.calbelia.mcwnaturesspirit;

import fr.calbelia.addonslib.generation.recipes.McwRecipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;

public class RecipesNeoForge extends McwRecipes
{
	public RecipesNeoForge(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries)
	{
		super(packOutput, registries);
	}

	@Override
	protected void buildRecipes(RecipeOutput recipeOutput)
	{
		// Both calls pair this mod's namespace with "natures_spirit" as the second id.
		recipesUtils.registerAllMcwWood(recipeOutput, "mcwnaturesspirit", "natures_spirit", McwNaturesSpirit.WOOD, Recipes.getWoodMat());
		recipesUtils.registerMcwHedge(recipeOutput, "mcwnaturesspirit", "natures_spirit", McwNaturesSpirit.LEAVES, Recipes.getLeavesMat());
	}
}
