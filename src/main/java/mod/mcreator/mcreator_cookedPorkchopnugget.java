/*
 * Holds one shared Item, created once when this class loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cookedPorkchopnugget {

	public static final Item item = new Item();

}
