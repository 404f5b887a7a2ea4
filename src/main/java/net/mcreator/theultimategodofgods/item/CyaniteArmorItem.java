/*
 * Defines four cyanite armor pieces that share one material. initElements builds an anonymous
 * IArmorMaterial and then queues four suppliers on elements.items for HEAD, CHEST, LEGS and FEET.
 * Each supplier creates an ArmorItem with that material, ItemGroup.field_78037_j and its own
 * registry name. Forge later injects the registered pieces into the four static holders by id. The
 * layout is the same as the copper armor, but with larger numbers.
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
public class CyaniteArmorItem extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Each holder stays null until Forge's ObjectHolder injection assigns the item registered
	 * under its id. The id suffixes match the setRegistryName calls in initElements.
	 */
	@ObjectHolder("the_ultimate_god_of_gods:cyanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_ultimate_god_of_gods:cyanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_ultimate_god_of_gods:cyanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_ultimate_god_of_gods:cyanite_armor_boots")
	public static final Item boots = null;
	public CyaniteArmorItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases and multiplies it by 23, giving 299,
				// 345, 368 or 253. The copper armor uses the same bases with 8. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above; for example, entry 2 pairs 8 here with
				// 16 * 23 = 368.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CyaniteItem.block is read each time this runs, so the Ingredient reflects that
				// field's value at call time, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(CyaniteItem.block, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cyanite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture path uses layer 2 only when the requested slot is LEGS. For example,
		// leggings resolve to the_ultimate_god_of_gods:textures/models/armor/cyanite_layer_2.png,
		// while the helmet, chestplate and boots use cyanite_layer_1.png. The same override is
		// repeated in each of the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/cyanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/cyanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/cyanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/cyanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyanite_armor_boots"));
	}
}
