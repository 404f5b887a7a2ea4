/*
 * Registers a block, saw, whose right-click passes the clicking entity, the block's coordinates
 * and the world to SawOnBlockRightClickedProcedure in a name-keyed map. Unlike the plain blocks,
 * its supplier builds a CustomBlock subclass, and its item goes into a different ItemGroup.
 */
package net.mcreator.theultimategodofgods.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.mcreator.theultimategodofgods.procedures.SawOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class SawBlock extends TheUltimateGodOfGodsModElements.ModElement {
	@ObjectHolder("the_ultimate_god_of_gods:saw")
	public static final Block block = null;

	public SawBlock(TheUltimateGodOfGodsModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			// The name is set in the constructor, so each supplier call yields a block that is
			// already named.
			setRegistryName("saw");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The procedure looks up its inputs by these exact keys; ContentTest shows that when
			// world is left out, it drops nothing and leaves the inventory unchanged.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			SawOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			// SUCCESS is returned whatever the procedure did, including when the player held no
			// log.
			return ActionResultType.SUCCESS;
		}
	}
}
