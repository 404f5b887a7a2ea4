/*
 * Defines a stackable food item registered as "cheeseburger", following the same flow as the
 * cheese item. initElements queues a supplier for ItemFoodCustom, and Forge injects the registered
 * instance into block. The client-only registerModels then maps metadata 0 of that instance to the
 * cheeseburger inventory model, so block must be filled before that event.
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
public class ItemCheeseburger extends ElementsTheUltimateGodOfGodsMod.ModElement {
	/**
	 * Null until Forge's holder injection runs after registration; registerModels reads it and
	 * needs the injected value.
	 */
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:cheeseburger")
	public static final Item block = null;

	public ItemCheeseburger(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the item is built when the list is consumed, not during
		// initElements.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_ultimate_god_of_gods:cheeseburger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 40 hunger points with a 0.3f saturation modifier, and not wolf food; the only stat
			// that differs from the cheese item is the hunger value.
			super(40, 0.3f, false);
			func_77655_b("cheeseburger");
			setRegistryName("cheeseburger");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Constant 48 regardless of the stack passed in, compared with 64 for the cheese item.
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
