// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * A bare new Item, unlike Minecraft, which looks this field up in its item registry.
	 */
	public static final Item field_151147_al = new Item();

}
