/*
 * Adds a furnace recipe at init that turns one redend ore block into one redend ingot. It grants
 * 2.8 experience, eight times copper's 0.35.
 */
package net.mcreator.theultimategodofgods.item.crafting;

import net.mcreator.theultimategodofgods.ElementsTheUltimateGodOfGodsMod;
import net.mcreator.theultimategodofgods.block.BlockRedendOre;
import net.mcreator.theultimategodofgods.item.ItemRedendIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheUltimateGodOfGodsMod.ModElement.Tag
public class RecipeRedendOreSmelting extends ElementsTheUltimateGodOfGodsMod.ModElement {
	public RecipeRedendOreSmelting(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 121);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelted ore grants 2.8 experience. This depends on both static holders having been
		// injected beforehand.
		GameRegistry.addSmelting(new ItemStack(BlockRedendOre.block, 1), new ItemStack(ItemRedendIngot.block, 1),
				2.8F);
	}
}
