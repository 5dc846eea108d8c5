/*
 * Passes the init event from load to a new mcreator_oj instance, while the nested ModElement's
 * load does nothing.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class alldanuggets {

	public void load(FMLInitializationEvent event) {
		new mcreator_oj().load(event);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

	}

}
