// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.treedecorator;

import java.util.List;

import net.minecraft.util.math.BlockPos;

/** Hangs vines beside the tree's logs, where there is air. */
public class TrunkVineTreeDecorator extends LeaveVineTreeDecorator {
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(() -> new TrunkVineTreeDecorator());

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	protected List<BlockPos> positionsBeside(List<BlockPos> logs, List<BlockPos> leaves) {
		return logs;
	}
}
