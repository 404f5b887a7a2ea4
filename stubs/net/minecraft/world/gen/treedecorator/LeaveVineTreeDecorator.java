// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/** Hangs vines beside the tree's leaves, where there is air. */
public class LeaveVineTreeDecorator extends TreeDecorator {
	private static final BooleanProperty SIDE = BooleanProperty.func_177716_a("side");
	private static final TreeDecoratorType<LeaveVineTreeDecorator> TYPE = new TreeDecoratorType<>(() -> new LeaveVineTreeDecorator());

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox bounds) {
		// This stub tries only the +x side of each position and places a single vine, while the
		// game tries all four sides and lets each vine hang down further.
		for (BlockPos pos : positionsBeside(logs, leaves)) {
			BlockPos beside = pos.func_177982_a(1, 0, 0);
			if (random.nextInt(4) == 0 && world.func_180495_p(beside).func_196958_f())
				func_227424_a_(world, beside, SIDE, placed, bounds);
		}
	}

	/** Where vines may hang: beside the leaves. */
	protected List<BlockPos> positionsBeside(List<BlockPos> logs, List<BlockPos> leaves) {
		return leaves;
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> placed, MutableBoundingBox bounds) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), placed, bounds);
	}
}
