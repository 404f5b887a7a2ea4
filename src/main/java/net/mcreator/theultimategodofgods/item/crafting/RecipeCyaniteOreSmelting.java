/*
 * Adds a furnace recipe at init: one cyanite ore block yields one cyanite. It grants 1.05
 * experience, three times the copper ore recipe's 0.35.
 */
package net.mcreator.theultimategodofgods.item.crafting;

import net.mcreator.theultimategodofgods.ElementsTheUltimateGodOfGodsMod;
import net.mcreator.theultimategodofgods.block.BlockCyaniteOre;
import net.mcreator.theultimategodofgods.item.ItemCyanite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheUltimateGodOfGodsMod.ModElement.Tag
public class RecipeCyaniteOreSmelting extends ElementsTheUltimateGodOfGodsMod.ModElement {
	public RecipeCyaniteOreSmelting(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected holder fields, so registration must have filled both before this
		// call.
		GameRegistry.addSmelting(new ItemStack(BlockCyaniteOre.block, 1), new ItemStack(ItemCyanite.block, 1),
				1.05F);
	}
}
