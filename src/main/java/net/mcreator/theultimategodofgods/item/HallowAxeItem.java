/*
 * Registers a Hallow axe built from an inline IItemTier repaired with one HallowIngotItem. The
 * hoe, pickaxe and shovel elements repeat exactly the same tier values, so all four must be edited
 * together to stay matched.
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
public class HallowAxeItem extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Forge fills this from the hallow_axe registry entry; it reads null before that.
	 */
	@ObjectHolder("the_ultimate_god_of_gods:hallow_axe")
	public static final Item block = null;

	public HallowAxeItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh one. The 1f and -3f
		// after it are AxeItem's attack damage bonus and attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// HallowIngotItem.block is read at call time, after registration has populated it,
				// not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(HallowIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hallow_axe"));
	}
}
