/*
 * Defines the "cheese" food item the same way as the bun item: a supplier on elements.items builds
 * a FoodItemCustom whose Food is built from 12 and 0.3f, and Forge injects the registered item
 * into the static holder. Unlike the bun item, it also overrides func_77626_a.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class CheeseItem extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:cheese")
	public static final Item block = null;
	public CheeseItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Queuing a supplier instead of a finished item defers construction until the list is
		// consumed, and each call builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12)

							.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}

}
