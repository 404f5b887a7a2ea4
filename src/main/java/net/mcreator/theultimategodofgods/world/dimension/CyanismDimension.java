/*
 * Registers the cyanism portal block, which is framed by CyandirtBlock's block and leads to the
 * dimension id cyanism. It also registers a CyanismItem under the same name, cyanism, which
 * DimensionTest uses as the igniter.
 */
package net.mcreator.theultimategodofgods.world.dimension;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.mcreator.theultimategodofgods.block.CyandirtBlock;
import net.mcreator.theultimategodofgods.item.CyanismItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class CyanismDimension extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:cyanism_portal")
	public static final CustomPortalBlock portal = null;

	public CyanismDimension(TheUltimateGodOfGodsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Sortid 79 follows CyandirtBlock's 70, so the frame block comes earlier in the block list
		// than this portal.
		elements.blocks.add(() -> new CustomPortalBlock(() -> CyandirtBlock.block, new ResourceLocation("the_ultimate_god_of_gods:cyanism"))
				.setRegistryName("cyanism_portal"));
		elements.items.add(() -> new CyanismItem().setRegistryName("cyanism"));
	}
}
