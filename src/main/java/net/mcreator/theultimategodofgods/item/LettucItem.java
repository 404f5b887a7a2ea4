/*
 * Registers a food item through a named Item subclass. Its constructor sets the item's properties,
 * food values and registry name, and its overrides fix the use duration and the use action.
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
public class LettucItem extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:lettuc")
	public static final Item block = null;

	public LettucItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom each time it is called, and each instance names
		// itself lettuc.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 12 and 0.3f go into the Food builder, and 64 and COMMON into the item properties,
			// all fixed at construction.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lettuc");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 69 for every stack, whatever it holds.
			return 69;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating use action while the item is held in use.
			return UseAction.EAT;
		}
	}
}
