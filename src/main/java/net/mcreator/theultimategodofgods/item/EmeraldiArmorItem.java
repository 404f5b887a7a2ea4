/*
 * Defines one armor material and registers four armor items, one per equipment slot, each built
 * lazily by a supplier that shares that single material instance. Each piece overrides its texture
 * path so that rendering for the LEGS slot draws from a second layer file and every other slot
 * from the first. The four static fields are filled by Forge from the registry names set here, so
 * each holder id and name must stay paired.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class EmeraldiArmorItem extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Each holder id is the mod prefix plus one setRegistryName value below, and all four stay
	 * null until registration has run.
	 */
	@ObjectHolder("the_ultimate_god_of_gods:emeraldi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_ultimate_god_of_gods:emeraldi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_ultimate_god_of_gods:emeraldi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_ultimate_god_of_gods:emeraldi_armor_boots")
	public static final Item boots = null;
	public EmeraldiArmorItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a value by the slot's func_188454_b() index and multiplies it by 15: index
				// 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 yields 6 and index 3 yields 2, and
				// a new array is allocated on every call.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from server builds, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldi_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives ".../emeraldi_layer_2.png" and any
				// other slot ".../emeraldi_layer_1.png"; the four overrides are identical, so a
				// path change must be made in all of them.
				return "the_ultimate_god_of_gods:textures/models/armor/emeraldi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/emeraldi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/emeraldi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/emeraldi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldi_armor_boots"));
	}
}
