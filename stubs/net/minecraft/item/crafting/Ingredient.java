// Minecraft stand-in.
package net.minecraft.item.crafting;

public class Ingredient {

	/**
	 * Returns its argument unchanged, whereas Minecraft's version returns an Ingredient.
	 */
	public static Object func_193369_a(Object stack) {
		return stack;
	}

}
