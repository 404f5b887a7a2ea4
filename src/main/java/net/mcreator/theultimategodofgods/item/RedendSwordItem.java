/*
 * Registers one sword item through a supplier in elements.items, using an anonymous IItemTier
 * whose repair ingredient is one RedendIngotItem. The static block field stays null until
 * ObjectHolder injection fills it under redend_sword.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class RedendSwordItem extends TheUltimateGodOfGodsModElements.ModElement {

	@ObjectHolder("the_ultimate_god_of_gods:redend_sword")
	public static final Item block = null;

	public RedendSwordItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 124);
	}

	public void initElements() {
		// The tier values are shared with the other tools, but this item is placed in
		// ItemGroup.field_78037_j like the armor pieces, whereas the other four tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redend_sword"));
	}
}
