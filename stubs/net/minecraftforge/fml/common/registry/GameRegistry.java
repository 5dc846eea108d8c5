// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {

	public static final List<List<Object>> recipes = new ArrayList<>();

	/**
	 * Only appends the arguments to recipes, whereas Forge registers the recipe with the game.
	 */
	public static void addShapelessRecipe(Object... recipe) {
		recipes.add(List.of(recipe));
	}

	public static void addSmelting(Object... recipe) {
		recipes.add(List.of(recipe));
	}

}
