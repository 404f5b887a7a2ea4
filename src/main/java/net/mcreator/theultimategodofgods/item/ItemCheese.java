/*
 * Defines a stackable food item registered as "cheese". initElements queues a supplier that builds
 * ItemFoodCustom. Forge then fills the block holder with the registered instance. The client-only
 * registerModels binds metadata 0 of that instance to the cheese inventory model, so it relies on
 * the holder already being filled when the model event fires.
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
public class ItemCheese extends ElementsTheUltimateGodOfGodsMod.ModElement {
	/**
	 * Forge injects the registered item into this field after registration; until then it is null,
	 * which is why a final field can start as null here.
	 */
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:cheese")
	public static final Item block = null;

	public ItemCheese(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no ItemFoodCustom exists until whatever consumes
		// elements.items invokes the supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_ultimate_god_of_gods:cheese", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 12 hunger points, a saturation modifier of 0.3f, and false so it
			// does not count as wolf food.
			super(12, 0.3f, false);
			func_77655_b("cheese");
			setRegistryName("cheese");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed value for every stack; the stack argument is never read.
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
