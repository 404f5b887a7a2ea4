/*
 * Registers one shovel item by queuing a supplier on the shared elements list, and binds its
 * inventory model on the client. The supplier creates the tool material and an anonymous ItemSpade
 * together. Forge injects the registered item into the static holder read by registerModels.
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
public class ItemRedendShovel extends ElementsTheUltimateGodOfGodsMod.ModElement {
	/**
	 * Forge fills this with the item registered as redend_shovel, so the string must match
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:redend_shovel")
	public static final Item block = null;

	public ItemRedendShovel(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 8, 1741 uses, efficiency 14, damage 4 and
		// enchantability 56. The call sits in the lambda, so each supplier invocation adds a new
		// material constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDEND_SHOVEL", 8, 1741, 14f, 4, 56)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this
				// assignment overrides whatever that constructor stored.
				field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("redend_shovel").setRegistryName("redend_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_ultimate_god_of_gods:redend_shovel", "inventory"));
	}
}
