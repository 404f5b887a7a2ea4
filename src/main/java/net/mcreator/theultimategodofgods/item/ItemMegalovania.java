/*
 * Registers one music disc item through a supplier on the shared elements list, and on the client
 * binds the injected item to its inventory model. The disc's sound is looked up from the mod's
 * static sound map when the supplier constructs the item.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.ElementsTheUltimateGodOfGodsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUltimateGodOfGodsMod.ModElement.Tag
public class ItemMegalovania extends ElementsTheUltimateGodOfGodsMod.ModElement {
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:megalovania")
	public static final Item block = null;

	public ItemMegalovania(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The disc is built lazily, so the sound lookup in its constructor happens only when this
		// supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_ultimate_god_of_gods:megalovania", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound event is fetched by its namespaced key at construction time, so the sounds
			// map must already hold that entry when the supplier runs. The first argument is the
			// record name handed to ItemRecord.
			super("megalovania", ElementsTheUltimateGodOfGodsMod.sounds.get(new ResourceLocation("the_ultimate_god_of_gods:megalovania")));
			func_77655_b("megalovania");
			setRegistryName("megalovania");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
