// Forge stand-in: starts the mod as Forge does at init.
import mod.mcreator.alldanuggets;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Forge {

	public static void main(String[] args) {
		new alldanuggets().load(new FMLInitializationEvent());
		System.out.println(GameRegistry.recipes);
	}

}
