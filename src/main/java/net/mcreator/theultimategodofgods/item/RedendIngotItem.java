/*
 * Registers a plain item named redend_ingot with sortid 118. This places its supplier after the
 * items of RedBlock (110) and the Theredend portal (116) in the item list.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class RedendIngotItem extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:redend_ingot")
	public static final Item block = null;

	public RedendIngotItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("redend_ingot"));
	}
}
