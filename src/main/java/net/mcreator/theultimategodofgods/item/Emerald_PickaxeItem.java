/*
 * Registers an emerald pickaxe with the same tier values as the emerald hoe and shovel and
 * Items.field_151166_bC as its repair ingredient, and exposes it through a static holder.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class Emerald_PickaxeItem extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Forge fills this with the "emerald_pickaxe" item after registration, and it is null before.
	 */
	@ObjectHolder("the_ultimate_god_of_gods:emerald_pickaxe")
	public static final Item block = null;
	public Emerald_PickaxeItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the pickaxe and a fresh tier are created each time the
		// element system calls it, and PickaxeItem receives 1 and -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
