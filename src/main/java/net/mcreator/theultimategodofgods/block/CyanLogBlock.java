/*
 * Adds a plain block registered as cyan_log and its block item, with sortid 71; ContentTest saws
 * this block into CyanPlanksBlock's block.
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
public class CyanLogBlock extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:cyan_log")
	public static final Block block = null;

	public CyanLogBlock(TheUltimateGodOfGodsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("cyan_log"));
		// If this supplier were called before the block registry event, the holder above would
		// still be null and the item would get no block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
