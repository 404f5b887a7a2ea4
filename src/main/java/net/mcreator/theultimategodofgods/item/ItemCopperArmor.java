/*
 * Builds a four-piece armor set (head, chest, legs, feet) from one shared material and hands each
 * piece to the mod's item list as a deferred supplier. Forge fills the four static holders with
 * the registered pieces by their registry names. The client-only registerModels then binds each
 * holder's metadata 0 to an inventory model with the same name. That step reads all four holders,
 * so registration and holder injection must happen before the model event.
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
public class ItemCopperArmor extends ElementsTheUltimateGodOfGodsMod.ModElement {
	/**
	 * Each holder's string must match the registry name set in initElements, or Forge has nothing
	 * to inject and the field stays null.
	 */
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:copper_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:copper_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:copper_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:copper_armorboots")
	public static final Item boots = null;

	/**
	 * Passes 58 to the ModElement base; the base class decides what that number is used for.
	 */
	public ItemCopperArmor(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper creates a new ArmorMaterial named COPPER_ARMOR with armor texture
		// prefix the_ultimate_god_of_gods:copper, durability factor 8, reduction values 1, 3, 3, 1
		// indexed by slot from feet to head (boots 1, leggings 3, chestplate 3, helmet 1),
		// enchantability 5 and toughness 0. Calling initElements again would try to add the same
		// material name a second time.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPER_ARMOR", "the_ultimate_god_of_gods:copper", 8, new int[]{1, 3, 3, 1}, 5,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture this one armorMaterial, so every piece shares its stats. The 0
		// is the renderer index passed to ItemArmor, and the piece is built only when the supplier
		// runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copper_armorhelmet")
				.setRegistryName("copper_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copper_armorbody")
				.setRegistryName("copper_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copper_armorlegs")
				.setRegistryName("copper_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copper_armorboots")
				.setRegistryName("copper_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If a holder is still null here, this call receives null instead of an item, so the order
		// of registration before model registration matters.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_ultimate_god_of_gods:copper_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_ultimate_god_of_gods:copper_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_ultimate_god_of_gods:copper_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_ultimate_god_of_gods:copper_armorboots", "inventory"));
	}
}
