/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material built in
 * initElements and one texture rule. Each piece is queued as a supplier in elements.items, so its
 * ArmorItem is constructed only when that supplier is invoked. The four static Item fields are
 * null here and are filled later by Forge's ObjectHolder injection under the matching registry
 * names. The material's repair ingredient reads RedendIngotItem.block each time it is asked, so it
 * needs that holder to be filled first.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class RedendArmorItem extends TheUltimateGodOfGodsModElements.ModElement {

	@ObjectHolder("the_ultimate_god_of_gods:redend_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("the_ultimate_god_of_gods:redend_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("the_ultimate_god_of_gods:redend_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("the_ultimate_god_of_gods:redend_armor_boots")
	public static final Item boots = null;

	public RedendArmorItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 132);
	}

	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 60;
				// index 1, for example, gives 15 * 60 = 900. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but with no multiplier, so index
				// 1 yields 24.
				return new int[] { 8, 24, 20, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built inside the method rather than captured when initElements
				// runs, so the static field is read on each call after registration and is not
				// frozen as null.
				return Ingredient.func_193369_a(new ItemStack(RedendIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redend_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The registry name set at the end must equal the path in the helmet's ObjectHolder
		// string, or that field is never filled; the other three pieces follow the same pairing.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot selects redend_layer_2.png, while helmet, chestplate and
				// boots all resolve to redend_layer_1.png. The same override is repeated in all
				// four pieces, so a texture change has to be made in each of them.
				return "the_ultimate_god_of_gods:textures/models/armor/" + "redend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redend_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/" + "redend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redend_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/" + "redend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redend_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/" + "redend_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redend_armor_boots"));
	}
}
