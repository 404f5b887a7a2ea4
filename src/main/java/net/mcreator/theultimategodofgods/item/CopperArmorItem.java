/*
 * Defines four copper armor pieces that share one material. initElements builds an anonymous
 * IArmorMaterial and then queues four suppliers on elements.items, one each for HEAD, CHEST, LEGS
 * and FEET. Each supplier creates an ArmorItem with that material, ItemGroup.field_78037_j and its
 * own registry name. Forge later injects the registered pieces into the four static holders,
 * matched by id.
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
public class CopperArmorItem extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Each holder stays null until Forge's ObjectHolder injection assigns the item registered
	 * under its id. The id suffixes match the names passed to setRegistryName in initElements.
	 */
	@ObjectHolder("the_ultimate_god_of_gods:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_ultimate_god_of_gods:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_ultimate_god_of_gods:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_ultimate_god_of_gods:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases and multiplies it by 8, which gives
				// 104, 120, 128 or 88. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above, so entry k here pairs with entry k
				// there; for example, 3 pairs with 16 * 8 = 128.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CopperDustItem.block is read each time this runs, not when the material is
				// built, so the result reflects the value that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(CopperDustItem.block, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client distribution,
			// and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "copper_armor";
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
		// The texture path uses layer 2 when the requested slot is LEGS and layer 1 otherwise. For
		// example, leggings resolve to
		// the_ultimate_god_of_gods:textures/models/armor/copper_layer_2.png and the helmet to
		// copper_layer_1.png. The same override is repeated in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_ultimate_god_of_gods:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
