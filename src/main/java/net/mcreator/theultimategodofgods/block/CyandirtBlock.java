/*
 * Adds a plain block registered as cyandirt with its block item. CyanismDimension uses this block
 * as the frame its portal checks for, and ContentTest expects it as the cyan biome's surface top.
 */
package net.mcreator.theultimategodofgods.block;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class CyandirtBlock extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:cyandirt")
	public static final Block block = null;

	public CyandirtBlock(TheUltimateGodOfGodsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("cyandirt"));
		// Because the block item takes its registry name from the block, both are registered under
		// cyandirt.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
