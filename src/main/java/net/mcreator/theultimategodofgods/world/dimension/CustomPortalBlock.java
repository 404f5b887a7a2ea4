/*
 * Implements a portal block tied to one frame block and one dimension id. portalSpawn measures the
 * space around a position along each horizontal axis in turn, validates it through isOpening and
 * isFrame, and fills it with this block's default state. The entity method then moves whatever is
 * inside to the target world.
 */
package net.mcreator.theultimategodofgods.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Portal block of a dimension: opens inside a closed frame of the dimension's own block and sends
 * the entities that enter it to the dimension's world.
 */
public class CustomPortalBlock extends Block {
	/**
	 * A supplier, so the frame block is read at check time rather than while the portal is built
	 * during block registration, when a holder such as CyandirtBlock.block may still be unset.
	 */
	private final Supplier<Block> frame;
	private final ResourceLocation dimension;

	public CustomPortalBlock(Supplier<Block> frame, ResourceLocation dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		this.frame = frame;
		this.dimension = dimension;
	}

	/**
	 * Fills the empty opening around pos with portal blocks when frame blocks close it on all four
	 * sides, along either horizontal axis. Does nothing otherwise.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Direction left = right.func_176734_d();
			BlockPos corner = pos;
			// corner first drops while the position below it is empty, for at most 21 steps, then
			// moves along left. Width and height are then counted from it along right and up, each
			// capped at 21.
			while (corner.func_177956_o() - pos.func_177956_o() > -21 && world.func_175623_d(corner.func_177977_b()))
				corner = corner.func_177977_b();
			while (pos.func_177951_i(corner) < 441 && world.func_175623_d(corner.func_177972_a(left)))
				corner = corner.func_177972_a(left);
			int width = 0, height = 0;
			while (width < 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			while (height < 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			// For DimensionTest's frame, with right along x, width comes to 2 and height to 3, so
			// six cells become portal. The first axis that forms an opening wins; if neither axis
			// does, nothing changes.
			if (isOpening(world, corner, right, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177967_a(right, i).func_177981_b(j), func_176223_P());
				return;
			}
		}
	}

	private boolean isOpening(World world, BlockPos corner, Direction right, int width, int height) {
		for (int i = 0; i < width; i++) {
			if (!isFrame(world, corner.func_177967_a(right, i).func_177977_b()) || !isFrame(world, corner.func_177967_a(right, i).func_177981_b(height)))
				return false;
			for (int j = 0; j < height; j++)
				if (!world.func_175623_d(corner.func_177967_a(right, i).func_177981_b(j)))
					return false;
		}
		// Rows are checked below and above across the width, and side columns across the height,
		// so the frame's four corner positions are never examined.
		for (int j = 0; j < height; j++)
			if (!isFrame(world, corner.func_177972_a(right.func_176734_d()).func_177981_b(j)) || !isFrame(world, corner.func_177967_a(right, width).func_177981_b(j)))
				return false;
		return width > 0 && height > 0;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame.get();
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world instanceof ServerWorld) {
			// This only acts on a ServerWorld. An entity is left in place when the key has no
			// world or points to the world it is already in.
			ServerWorld nextWorld = ((ServerWorld) world).func_73046_m().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
			if (nextWorld != null && nextWorld != world)
				entity.changeDimension(nextWorld);
		}
	}
}
