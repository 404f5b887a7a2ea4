/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed numbers and a repair
 * ingredient of one RedendIngotItem. A supplier added to elements.items creates the item lazily,
 * and the static block field is filled later by ObjectHolder injection under redend_axe.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class RedendAxeItem extends TheUltimateGodOfGodsModElements.ModElement {

	@ObjectHolder("the_ultimate_god_of_gods:redend_axe")
	public static final Item block = null;

	public RedendAxeItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 123);
	}

	public void initElements() {
		// These tier values are copied word for word in the hoe, pickaxe, shovel and sword files,
		// so changing them here leaves the other tools untouched.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedendIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redend_axe"));
	}
}
