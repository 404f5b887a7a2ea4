/*
 * Adds a hoe from its own tool material. initElements queues a supplier for an anonymous ItemHoe
 * subclass that reports the "hoe" tool class. Forge injects the registered item into block, and
 * the client-only registerModels maps metadata 0 of it to the cyanite_hoe inventory model after
 * injection.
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
public class ItemCyaniteHoe extends ElementsTheUltimateGodOfGodsMod.ModElement {
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:cyanite_hoe")
	public static final Item block = null;

	public ItemCyaniteHoe(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CYANITE_HOE", 3, 441, 8f, 0f, 21)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// The 3 mirrors the material's harvest level, but only the key set is
						// returned, so callers receive just "hoe".
						ret.put("hoe", 3);
						return ret.keySet();
					}
				}.func_77655_b("cyanite_hoe").setRegistryName("cyanite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Client-only, and dependent on block already holding the registered hoe.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_ultimate_god_of_gods:cyanite_hoe", "inventory"));
	}
}
