/*
 * Maps each WOOD name to "<name>_planks" and each LEAVES name to "<name>_leaves", keeping list
 * order, so fir gives fir_planks.
 */
package fr.calbelia.mcwnaturesspirit;

import java.util.List;

public class Recipes
{
	public static List<String> getWoodMat()
	{
		return McwNaturesSpirit.WOOD.stream().map(wood -> wood + "_planks").toList();
	}

	public static List<String> getLeavesMat()
	{
		return McwNaturesSpirit.LEAVES.stream().map(leave -> leave + "_leaves").toList();
	}
}
