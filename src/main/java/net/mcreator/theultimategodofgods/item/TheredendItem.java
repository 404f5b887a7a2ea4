/*
 * Defines an item that, when used on a block, derives a position from the clicked spot and face
 * and may spawn a TheredendDimension portal there. It then applies func_222118_a to the held
 * stack. The player's func_175151_a check gates everything: on a false result the world and the
 * stack are left as they were and FAIL is returned.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.world.dimension.TheredendDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Extends Item directly, with no Tag annotation and no setRegistryName call, unlike the ModElement
 * classes beside it.
 */
public class TheredendItem extends Item {
	@ObjectHolder("the_ultimate_god_of_gods:theredend")
	public static final Item block = null;

	public TheredendItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the clicked block position passed through func_177972_a with the context's
		// func_196000_l value; that same face value is also fed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// portalSpawn runs only when world.func_175623_d(pos) holds; otherwise nothing is
			// placed, but the stack call below still runs and SUCCESS is returned.
			if (world.func_175623_d(pos)) {
				TheredendDimension.portal.portalSpawn(world, pos);
			}
			// Passes the amount 1 and a callback that calls func_213334_d on the player with the
			// context's func_221531_n; this happens whether or not a portal was spawned.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
