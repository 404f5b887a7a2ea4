/*
 * Adds a pickaxe backed by its own tool material. initElements queues a supplier for an anonymous
 * ItemPickaxe subclass that reports the "pickaxe" tool class. Forge fills block with the
 * registered instance, and the client-only registerModels binds its metadata 0 to the
 * copper_pickaxe model, which needs the holder already injected.
 */
package net.mcreator.theultimategodofgods.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theultimategodofgods.ElementsTheUltimateGodOfGodsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUltimateGodOfGodsMod.ModElement.Tag
public class ItemCopperPickaxe extends ElementsTheUltimateGodOfGodsMod.ModElement {
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:copper_pickaxe")
	public static final Item block = null;

	public ItemCopperPickaxe(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPER_PICKAXE", 1, 95, 4f, -3f, 7)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor, so this
						// assignment replaces whatever value the constructor left in
						// field_185065_c.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new set is built on every call, holding just "pickaxe"; the 1 stored
						// with it is not returned.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("copper_pickaxe").setRegistryName("copper_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_ultimate_god_of_gods:copper_pickaxe", "inventory"));
	}
}
