/*
 * Registers the theredend portal block, which is framed by RedBlock's block and sends entities to
 * the dimension id theredend, plus a TheredendItem registered as theredend.
 */
package net.mcreator.theultimategodofgods.world.dimension;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.mcreator.theultimategodofgods.block.RedBlock;
import net.mcreator.theultimategodofgods.item.TheredendItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class TheredendDimension extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:theredend_portal")
	public static final CustomPortalBlock portal = null;

	public TheredendDimension(TheUltimateGodOfGodsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The frame is given as a supplier, so RedBlock.block is read when a frame is checked, not
		// while this portal is being built.
		elements.blocks.add(() -> new CustomPortalBlock(() -> RedBlock.block, new ResourceLocation("the_ultimate_god_of_gods:theredend"))
				.setRegistryName("theredend_portal"));
		elements.items.add(() -> new TheredendItem().setRegistryName("theredend"));
	}
}
