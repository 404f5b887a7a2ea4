/*
 * Registers one furnace recipe in the init phase: one copper ore block smelts into one copper dust
 * and grants 0.35 experience.
 */
package net.mcreator.theultimategodofgods.item.crafting;

import net.mcreator.theultimategodofgods.ElementsTheUltimateGodOfGodsMod;
import net.mcreator.theultimategodofgods.block.BlockCopperOre;
import net.mcreator.theultimategodofgods.item.ItemCopperDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheUltimateGodOfGodsMod.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsTheUltimateGodOfGodsMod.ModElement {
	public RecipeCopperOreSmelting(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already hold their registered objects when init runs; the final
		// float is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperDust.block, 1),
				0.35F);
	}
}
