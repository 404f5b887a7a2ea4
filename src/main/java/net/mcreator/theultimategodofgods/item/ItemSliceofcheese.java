/*
 * Defines a cheese-slice food item for the element system, built lazily through a queued supplier.
 * Forge injects the registered item into the static holder, and the client then maps that item to
 * its inventory model. Its food values and use behaviour match the sliced lettuce element.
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
public class ItemSliceofcheese extends ElementsTheUltimateGodOfGodsMod.ModElement {
	/**
	 * Must match the registry name given in the constructor, or Forge injects nothing and the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:sliceofcheese")
	public static final Item block = null;
	public ItemSliceofcheese(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element system calls this supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so it only works once the item has been registered; metadata 0
		// takes the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_ultimate_god_of_gods:sliceofcheese", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a 0.3 saturation modifier; false means it is not wolf food.
			super(4, 0.3f, false);
			func_77655_b("sliceofcheese");
			setRegistryName("sliceofcheese");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 regardless of the stack.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
