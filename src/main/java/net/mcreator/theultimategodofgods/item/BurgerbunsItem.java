/*
 * Defines a food item registered as "burgerbuns". initElements queues a supplier on the shared
 * elements.items list, and that supplier builds a FoodItemCustom whose Food is built from 2 and
 * 0.3f. Forge later injects the registered item into the static holder.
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
public class BurgerbunsItem extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the item registered under this id,
	 * so reads before registration see null.
	 */
	@ObjectHolder("the_ultimate_god_of_gods:burgerbuns")
	public static final Item block = null;
	public BurgerbunsItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2)

							.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("burgerbuns");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}

}
