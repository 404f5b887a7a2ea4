/*
 * Registers a stackable food item. The nested FoodItemCustom sets its group, stack size, rarity
 * and Food values in its constructor and names itself, and initElements queues a supplier so that
 * a fresh instance is made only when the supplier runs.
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
public class SlicedLettuceItem extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:sliced_lettuce")
	public static final Item block = null;

	public SlicedLettuceItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its own registry name in the constructor, so that name must stay equal to the path in
	 * the ObjectHolder string on block.
	 */
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sliced_lettuce");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the constant 16 for every stack, whatever its count or data.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, which matches the Food attached in the constructor.
			return UseAction.EAT;
		}

	}
}
