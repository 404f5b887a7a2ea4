/*
 * Registers an emerald axe whose anonymous tier is repaired with one Items.field_151166_bC stack
 * and differs from the other emerald tiers only in what func_200929_c returns.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class Emerald_AxeItem extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Null until Forge registers the "emerald_axe" item named below, after which it holds that
	 * instance.
	 */
	@ObjectHolder("the_ultimate_god_of_gods:emerald_axe")
	public static final Item block = null;
	public Emerald_AxeItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 9f here, while the emerald hoe, pickaxe and shovel tiers return 0f and
				// the sword's returns 5f; each tool owns its tier, so these values stay
				// independent.
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
