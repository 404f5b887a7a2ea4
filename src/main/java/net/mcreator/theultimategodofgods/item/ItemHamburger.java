/*
 * Registers one food item through a supplier on the shared elements list and, on the client, binds
 * the injected item to its inventory model. The nested ItemFoodCustom fixes nourishment, names,
 * creative tab and stack limit in its constructor.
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
public class ItemHamburger extends ElementsTheUltimateGodOfGodsMod.ModElement {
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:hamburger")
	public static final Item block = null;

	public ItemHamburger(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so ItemFoodCustom is only constructed when the
		// list's owner invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_ultimate_god_of_gods:hamburger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger 15, saturation modifier 0.3 and false for wolf food. Vanilla
			// adds 15 × 0.3 × 2 = 9 saturation when this is eaten.
			super(15, 0.3f, false);
			func_77655_b("hamburger");
			setRegistryName("hamburger");
			func_77637_a(CreativeTabs.field_78039_h);
			// The numeric argument 16 is applied last in the constructor, after naming and tab
			// assignment.
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
