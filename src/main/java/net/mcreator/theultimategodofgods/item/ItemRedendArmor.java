/*
 * Builds one armor material when initElements runs and queues four suppliers, for head, chest,
 * legs and feet pieces, that all capture that same material. Four static holders receive the
 * registered items by name. The client hook then binds an inventory model to each holder. Creating
 * the material outside the lambdas means it is added once per initElements call, not once per
 * piece. The tool elements, by contrast, create their material inside the supplier.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.ElementsTheUltimateGodOfGodsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUltimateGodOfGodsMod.ModElement.Tag
public class ItemRedendArmor extends ElementsTheUltimateGodOfGodsMod.ModElement {
	/**
	 * Each holder's string must equal the namespace plus the matching setRegistryName below for
	 * Forge to inject that piece.
	 */
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:redend_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:redend_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:redend_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:redend_armorboots")
	public static final Item boots = null;

	public ItemRedendArmor(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial takes name, armor texture prefix, durability factor 60,
		// per-slot protection, enchantability 36, equip sound and toughness 0. The array is
		// ordered feet, legs, chest, head, so boots give 8, leggings 24, chestplate 20 and helmet
		// 8. Vanilla multiplies the factor by the per-slot bases 13, 15, 16 and 11 in that same
		// order. A helmet therefore lasts 11 × 60 = 660 uses and a chestplate 16 × 60 = 960.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDEND_ARMOR", "the_ultimate_god_of_gods:redend", 60,
				new int[]{8, 24, 20, 8}, 36, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				(float) 0);

		// The second ItemArmor argument is the render index, 0 for every piece. The slot picks
		// which protection entry and durability base apply.
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redend_armorhelmet").setRegistryName("redend_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redend_armorbody").setRegistryName("redend_armorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redend_armorlegs").setRegistryName("redend_armorlegs").func_77637_a(CreativeTabs.field_78037_j));

		// All four lambdas close over the same armorMaterial local, so changing it changes every
		// piece at once.
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redend_armorboots").setRegistryName("redend_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model string matches its holder's registry name, with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_ultimate_god_of_gods:redend_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_ultimate_god_of_gods:redend_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_ultimate_god_of_gods:redend_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_ultimate_god_of_gods:redend_armorboots", "inventory"));
	}
}
