/*
 * Registers a single chestplate whose per-tick hook hands the wearer to
 * ProcedureSchimplateBodyTickEvent. The armor material is built once in initElements and captured
 * by the supplier. Forge fills the static holders by registry name. Only the body piece is created
 * here, and only the body gets a model binding.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.ElementsTheUltimateGodOfGodsMod;
import net.mcreator.theultimategodofgods.procedure.ProcedureSchimplateBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUltimateGodOfGodsMod.ModElement.Tag
public class ItemSchimplate extends ElementsTheUltimateGodOfGodsMod.ModElement {
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:schimplatehelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered as schimplatebody, the name set on the chestplate below.
	 */
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:schimplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:schimplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:schimplateboots")
	public static final Item boots = null;

	public ItemSchimplate(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial takes name, texture prefix, durability factor 35,
		// protection, enchantability 44, equip sound and toughness 2.2. The protection array runs
		// feet, legs, chest, head, so the chestplate gets 9. Vanilla's chest base of 16 gives it
		// 16 × 35 = 560 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SCHIMPLATE", "the_ultimate_god_of_gods:ar.", 35,
				new int[]{2, 5, 9, 2}, 44, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				(float) 2.2);

		// The anonymous ItemArmor subclass carries the tick hook. The slot is CHEST, so protection
		// and durability come from the chest entries.
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure receives its inputs as a string-keyed map. Only "entity" is
				// supplied, mapped to the wearing player, so that key name is the contract between
				// the two.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSchimplateBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("schimplatebody").setRegistryName("schimplatebody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds a model only for the body holder, the one piece created in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_ultimate_god_of_gods:schimplatebody", "inventory"));
	}
}
