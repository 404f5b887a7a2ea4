/*
 * Adds a hoe backed by its own tool material. initElements queues a supplier for an anonymous
 * ItemHoe subclass that reports a single tool class, "hoe". Forge injects the registered instance
 * into block, and the client-only registerModels maps metadata 0 of it to the copper_hoe inventory
 * model.
 */
package net.mcreator.theultimategodofgods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimategodofgods.ElementsTheUltimateGodOfGodsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUltimateGodOfGodsMod.ModElement.Tag
public class ItemCopperHoe extends ElementsTheUltimateGodOfGodsMod.ModElement {
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:copper_hoe")
	public static final Item block = null;

	public ItemCopperHoe(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPER_HOE", 1, 95, 4f, 0f, 7)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map only builds a one-element key set; the value 1 stored with "hoe"
						// is dropped by keySet, so callers see only the class name and never a
						// level.
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("copper_hoe").setRegistryName("copper_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Runs only on the client, and only after block has been injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_ultimate_god_of_gods:copper_hoe", "inventory"));
	}
}
