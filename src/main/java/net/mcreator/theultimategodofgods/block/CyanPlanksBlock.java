/*
 * Adds a plain block registered as cyan_planks and its block item, with sortid 72; ContentTest
 * expects eight of this block's item when CyanLogBlock's block is sawn.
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
public class CyanPlanksBlock extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:cyan_planks")
	public static final Block block = null;

	public CyanPlanksBlock(TheUltimateGodOfGodsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("cyan_planks"));
		// The item supplier depends on the holder being filled first, and it copies the block's
		// registry name instead of repeating it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
