/*
 * Defines a food item for the mod's element system. initElements queues a supplier that builds the
 * item, and Forge injects the registered instance into the static holder field. On the client,
 * registerModels binds that instance to its inventory model.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.ElementsTheUltimateGodOfGodsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUltimateGodOfGodsMod.ModElement.Tag
public class ItemSlicedLettuce extends ElementsTheUltimateGodOfGodsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so the name must match
	 * the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:sliced_lettuce")
	public static final Item block = null;
	public ItemSlicedLettuce(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is built only when the element system invokes it, not
		// when this element is constructed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block already being injected; a null here would leave the item without its
		// model. Metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_ultimate_god_of_gods:sliced_lettuce", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a 0.3 saturation modifier; false means it is not wolf food.
			super(4, 0.3f, false);
			func_77655_b("sliced_lettuce");
			setRegistryName("sliced_lettuce");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 16 for every stack; the argument is ignored.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
