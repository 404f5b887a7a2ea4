/*
 * Defines the copper axe. initElements queues a supplier on elements.items that builds an AxeItem
 * from an inline IItemTier, the values 1f and -3f, and properties in ItemGroup.field_78040_i,
 * registered as "copper_axe". Forge later injects the registered item into the static holder.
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
public class CopperAxeItem extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A new tier object is built on every supplier call. Its values 95, 4f, -1f, 1 and 7 are
		// repeated in the copper hoe, pickaxe, shovel and sword, so the five stay matched only if
		// they are edited together.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
