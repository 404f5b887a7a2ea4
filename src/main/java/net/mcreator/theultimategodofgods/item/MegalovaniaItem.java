/*
 * Registers one music disc item whose sound is looked up by name in
 * TheUltimateGodOfGodsModElements.sounds when the supplier builds it.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class MegalovaniaItem extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:megalovania")
	public static final Item block = null;

	public MegalovaniaItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Construction is deferred to this supplier, which is what lets the sound lookup in the
		// constructor run after sounds is filled.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup runs at construction, so the megalovania sound must already be in sounds
			// by the time the supplier runs. The 0 is MusicDiscItem's comparator output, and the
			// properties give RARE rarity.
			super(0, TheUltimateGodOfGodsModElements.sounds.get(new ResourceLocation("the_ultimate_god_of_gods:megalovania")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("megalovania");
		}
	}
}
