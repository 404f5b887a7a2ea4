/*
 * Builds a four-piece cyanite armor set from one shared material, queuing each piece as a deferred
 * supplier in the mod's item list. Forge injects each registered piece into the matching static
 * holder by registry name. The client-only registerModels then binds metadata 0 of each holder to
 * the same-named inventory model, so all four holders must be filled before that event runs.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.ElementsTheUltimateGodOfGodsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUltimateGodOfGodsMod.ModElement.Tag
public class ItemCyaniteArmor extends ElementsTheUltimateGodOfGodsMod.ModElement {
	/**
	 * These four strings must match the registry names given in initElements exactly, or the field
	 * is never injected and stays null.
	 */
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:cyanite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:cyanite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:cyanite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:cyanite_armorboots")
	public static final Item boots = null;

	public ItemCyaniteArmor(ElementsTheUltimateGodOfGodsMod instance) {
		// The 99 goes to the ModElement base constructor; how it is used is defined there.
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Material CYANITE_ARMOR uses texture prefix the_ultimate_god_of_gods:cyanite, durability
		// factor 23, reductions 3, 9, 8, 3 indexed from feet to head (boots 3, leggings 9,
		// chestplate 8, helmet 3), enchantability 14 and toughness 0. Compared with copper, every
		// stat here is higher.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CYANITE_ARMOR", "the_ultimate_god_of_gods:cyanite", 23, new int[]{3, 9, 8, 3}, 14,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The four suppliers share the captured armorMaterial, and each builds its piece with
		// renderer index 0 only when the supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cyanite_armorhelmet")
				.setRegistryName("cyanite_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cyanite_armorbody")
				.setRegistryName("cyanite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cyanite_armorlegs")
				.setRegistryName("cyanite_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cyanite_armorboots")
				.setRegistryName("cyanite_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call depends on its holder having been injected; a null holder means that piece
		// gets no model binding.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_ultimate_god_of_gods:cyanite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_ultimate_god_of_gods:cyanite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_ultimate_god_of_gods:cyanite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_ultimate_god_of_gods:cyanite_armorboots", "inventory"));
	}
}
