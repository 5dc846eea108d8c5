/*
 * Registers two recipes at mod initialization: a shapeless craft turning two identical vanilla
 * items into one mcreator_rawPorkchopnugget item, and a furnace recipe smelting that item into one
 * mcreator_cookedPorkchopnugget item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oj extends alldanuggets.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack resultstack = new ItemStack(mcreator_rawPorkchopnugget.item, (int) (1));
		
			ResourceLocation resourceLocation = new ResourceLocation("alldanuggets:oj");
			// The alldanuggets:oj location is the recipe id, and the custom location is its recipe
			// group.
			GameRegistry.addShapelessRecipe(resourceLocation, new ResourceLocation("custom"), resultstack, Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, (int) (1))), 
			Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, (int) (1))));
		}
		{
			ItemStack resultstack = new ItemStack(mcreator_cookedPorkchopnugget.item, (int) (1));
			// 100F is the furnace experience granted per smelt.
			GameRegistry.addSmelting(new ItemStack(mcreator_rawPorkchopnugget.item, (int) (1)), resultstack, 100F);
			
		}
	}

}
