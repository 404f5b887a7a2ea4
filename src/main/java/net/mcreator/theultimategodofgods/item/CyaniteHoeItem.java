/*
 * Registers a cyanite hoe, repaired with one CyaniteItem.block stack, using its own copy of the
 * cyanite tier constants, and exposes it through a static holder.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class CyaniteHoeItem extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Filled by Forge once an item named "cyanite_hoe" in this mod is registered, and null until
	 * then.
	 */
	@ObjectHolder("the_ultimate_god_of_gods:cyanite_hoe")
	public static final Item block = null;
	public CyaniteHoeItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// CyaniteItem.block is read each time this runs, so the ingredient reflects that
				// holder's value at call time, not when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(CyaniteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cyanite_hoe"));
	}
}
