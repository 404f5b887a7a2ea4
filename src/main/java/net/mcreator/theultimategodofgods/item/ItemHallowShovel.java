/*
 * Registers one shovel item by queuing a supplier on the shared elements list, and on the client
 * binds its inventory model. The supplier builds the tool material and the item together. Forge
 * injects the registered item into the static holder, which registerModels then reads.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.ElementsTheUltimateGodOfGodsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUltimateGodOfGodsMod.ModElement.Tag
public class ItemHallowShovel extends ElementsTheUltimateGodOfGodsMod.ModElement {
	/**
	 * Forge replaces the null with the registered item whose name matches this string, so it must
	 * equal the namespace plus the setRegistryName value used below.
	 */
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:hallow_shovel")
	public static final Item block = null;

	public ItemHallowShovel(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes name, harvest level 18, 5419 uses, efficiency 22,
		// damage 14 and enchantability 126. Because the call sits inside the lambda, each
		// invocation of the supplier adds a fresh material constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HALLOW_SHOVEL", 18, 5419, 22f, 14f, 126)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this
				// assignment overrides whatever that constructor stored in the inherited field.
				field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("spade", 18);
				return ret.keySet();
			}
		}.func_77655_b("hallow_shovel").setRegistryName("hallow_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_ultimate_god_of_gods:hallow_shovel", "inventory"));
	}
}
