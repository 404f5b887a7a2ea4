// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

/** With the given chance per tree, puts cocoa beside the lowest log. */
public class CocoaTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<CocoaTreeDecorator> TYPE = new TreeDecoratorType<>(() -> new CocoaTreeDecorator(0.2F));
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox bounds) {
		BlockPos beside = logs.get(0).func_177982_a(1, 0, 0);
		if (random.nextFloat() < probability && world.func_180495_p(beside).func_196958_f())
			func_227423_a_(world, beside, Blocks.field_222434_lW.func_176223_P(), placed, bounds);
	}
}
