/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. The material's per-slot numbers come from four-entry arrays indexed by the slot's
 * index, and its repair ingredient is a single HallowIngotItem. The pieces differ only in slot and
 * registry name, and each returns a texture path chosen by the slot it is rendered for. Items are
 * queued as suppliers, and Forge fills the four static fields after registration.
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
public class HallowArmorItem extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Each of these four holders is bound to one registry name used below. They stay null until
	 * Forge populates them.
	 */
	@ObjectHolder("the_ultimate_god_of_gods:hallow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_ultimate_god_of_gods:hallow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_ultimate_god_of_gods:hallow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_ultimate_god_of_gods:hallow_armor_boots")
	public static final Item boots = null;

	public HallowArmorItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects the array entry, and the result is scaled by 135: index 0
				// yields 13 * 135 = 1755 and index 2 yields 16 * 135 = 2160. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 135;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling: index 1 yields 54 and index 3 yields
				// 18, with the same 0 to 3 range rule.
				return new int[] { 18, 54, 45, 18 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 81;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// HallowIngotItem.block is read when this method is called, not when the material
				// is created, so it sees the registered ingot rather than the null it holds before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(HallowIngotItem.block, 1));
			}

			// Marked client-only, so this name is not present on a dedicated server and must not
			// be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hallow_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own slot: LEGS gets
				// hallow_layer_2.png and every other slot gets hallow_layer_1.png. The same rule
				// is repeated in all four pieces.
				return "the_ultimate_god_of_gods:textures/models/armor/hallow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hallow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/hallow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hallow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/hallow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hallow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/hallow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hallow_armor_boots"));
	}
}
