/*
 * Item that works from the ItemUseContext when used on a block. It gathers the player, the
 * neighbouring position, the held stack and the world, and returns FAIL if the player's
 * func_175151_a check rejects that position. Otherwise it calls
 * CyanismDimension.portal.portalSpawn when func_175623_d holds there, then calls func_222118_a on
 * the stack and returns SUCCESS.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.world.dimension.CyanismDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CyanismItem extends Item {
	@ObjectHolder("the_ultimate_god_of_gods:cyanism")
	public static final Item block = null;
	public CyanismItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face means that a click on the UP face of the block at (3, 64,
		// 3) targets (3, 65, 3).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A rejected check returns before anything in the world or on the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// open a portal in the empty space next to the clicked face
		if (world.func_175623_d(pos)) {
			CyanismDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal was spawned, because the position test above guards only
		// the portalSpawn call.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
