/*
 * Adds a shovel backed by its own tool material. initElements queues a supplier for an anonymous
 * ItemSpade subclass whose only reported tool class is "spade". Forge injects the registered
 * instance into block, and the client-only registerModels maps metadata 0 of it to the
 * copper_shovel inventory model once that injection has happened.
 */
package net.mcreator.theultimategodofgods.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemCopperShovel extends ElementsTheUltimateGodOfGodsMod.ModElement {
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:copper_shovel")
	public static final Item block = null;

	public ItemCopperShovel(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPER_SHOVEL", 1, 95, 4f, -3f, 7)) {
					{
						// The initializer block runs after the ItemSpade constructor, so this
						// value overrides what the constructor assigned to field_185065_c.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// The tool class string here is "spade", not "shovel"; only the key set
						// survives, so the 1 never reaches the caller.
						ret.put("spade", 1);
						return ret.keySet();
					}
				}.func_77655_b("copper_shovel").setRegistryName("copper_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_ultimate_god_of_gods:copper_shovel", "inventory"));
	}
}
