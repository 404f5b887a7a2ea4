/*
 * Defines the copper shovel. A supplier on elements.items builds a ShovelItem from an inline
 * IItemTier, 1f and -3f, and properties in ItemGroup.field_78040_i, registered as "copper_shovel".
 * Forge injects the registered item into the static holder.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class CopperShovelItem extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The matching Ingredient is one CopperDustItem.block stack. The field is read at call
			// time, so the Ingredient holds whatever value the field has then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
