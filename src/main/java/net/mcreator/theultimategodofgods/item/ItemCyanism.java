/*
 * A plain Item subclass that, when used on a block, calls WorldCyanism.portal.portalSpawn at a
 * position derived from the clicked position and face, and takes one point of damage from the held
 * stack. A use attempt that fails the player check returns FAIL and leaves the stack untouched.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.world.WorldCyanism;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCyanism extends Item {
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:cyanism")
	public static final Item block = null;

	public ItemCyanism() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
									  float hitZ) {
		// The incoming pos is overwritten first, so the player check, the world check and the
		// spawn call all see the derived position rather than the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// On FAIL the method returns before any damage is applied.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// portalSpawn runs only when this world check passes. Otherwise nothing spawns, but the
		// stack is still damaged and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			WorldCyanism.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
