/*
 * Registers a cyanite pickaxe whose tier matches the other cyanite tools value for value but is a
 * separate object, so editing it here changes only the pickaxe.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class CyanitePickaxeItem extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Resolved by Forge from the "cyanite_pickaxe" registry name set below, and reads null before
	 * registration.
	 */
	@ObjectHolder("the_ultimate_god_of_gods:cyanite_pickaxe")
	public static final Item block = null;
	public CyanitePickaxeItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -3f after the tier go to PickaxeItem's damage and speed parameters,
		// and the empty braces after the constructor form an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CyaniteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cyanite_pickaxe"));
	}
}
