/*
 * Registers a knife as a SwordItem with an inline tier repaired by Items.field_151042_j. The knife
 * is also set up as a crafting container item, so it comes back from a recipe with one more point
 * of damage until it wears out. It also refuses repair.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class KnifeItem extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Filled by Forge from the knife registry entry; it is null before registration.
	 */
	@ObjectHolder("the_ultimate_god_of_gods:knife")
	public static final Item block = null;

	public KnifeItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack is built instead of copying the input, so only the damage value
				// carries over and no other stack data does. For example, an input at damage 4
				// returns a knife at damage 5.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Once the new damage reaches the maximum, ItemStack.field_190927_a is returned in
				// place of the knife, so it is used up rather than surviving at full wear.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("knife"));
	}
}
