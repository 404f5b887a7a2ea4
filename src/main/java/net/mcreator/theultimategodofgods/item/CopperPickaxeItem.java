/*
 * Defines the copper pickaxe. A supplier on elements.items builds a PickaxeItem from an inline
 * IItemTier, the int 1 and -3f, and properties in ItemGroup.field_78040_i, registered as
 * "copper_pickaxe". Forge injects the registered item into the static holder once registration
 * runs.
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
public class CopperPickaxeItem extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created anew on each supplier call. Its values match the
		// other copper tools, so edits need to be copied there to keep the set consistent.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
