/*
 * Registers a cyanite sword with the cyanite tier constants and a CyaniteItem.block repair
 * ingredient, reachable through a static holder after registration.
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
public class CyaniteSwordItem extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Forge sets this to the "cyanite_sword" item during registration, so code reading it earlier
	 * sees null.
	 */
	@ObjectHolder("the_ultimate_god_of_gods:cyanite_sword")
	public static final Item block = null;
	public CyaniteSwordItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Unlike the cyanite tools, the sword passes 3 and -3f to SwordItem and uses
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cyanite_sword"));
	}
}
