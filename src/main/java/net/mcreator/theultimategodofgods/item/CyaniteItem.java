/*
 * Registers a plain item named cyanite with sortid 60, in the same ItemGroup as copper_dust,
 * hallow_ingot and redend_ingot; its holder field block receives the registered Item.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class CyaniteItem extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:cyanite")
	public static final Item block = null;

	public CyaniteItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cyanite"));
	}
}
