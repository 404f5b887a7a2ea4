/*
 * An item that can open a portal when used on a block. The clicked position is first shifted by
 * the hit face, and the player's permission is checked at that spot. If func_175623_d passes
 * there, the portal held by WorldTheredend is spawned. Every permitted use charges the stack one
 * unit through func_77972_a.
 */
package net.mcreator.theultimategodofgods.item;

import net.mcreator.theultimategodofgods.world.WorldTheredend;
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

public class ItemTheredend extends Item {
	@GameRegistry.ObjectHolder("the_ultimate_god_of_gods:theredend")
	public static final Item block = null;
	public ItemTheredend() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// All later checks and the spawn use this derived position, not the clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			// A refusal returns before any portal spawn or change to the stack.
			return EnumActionResult.FAIL;
		} else {

			if (world.func_175623_d(pos)) {
				WorldTheredend.portal.portalSpawn(world, pos);

			}
			// Charged even when no portal spawned, as long as the permission check passed.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
