// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * Holds only what its builder sets; the game's config also keeps a heightmap type and a
 * force-place flag, and accepts any foliage or trunk placer, not just these two kinds.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider trunkProvider, leavesProvider;
	private final BlobFoliagePlacer foliagePlacer;
	private final StraightTrunkPlacer trunkPlacer;
	private final TwoLayerFeature minimumSize;
	private final List<TreeDecorator> decorators;
	private final int maxWaterDepth;
	private final boolean ignoreVines;

	private BaseTreeFeatureConfig(Builder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.leavesProvider = builder.leavesProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.trunkPlacer = builder.trunkPlacer;
		this.minimumSize = builder.minimumSize;
		this.decorators = builder.decorators;
		this.maxWaterDepth = builder.maxWaterDepth;
		this.ignoreVines = builder.ignoreVines;
	}

	public BlockStateProvider getTrunkProvider() {
		return trunkProvider;
	}

	public BlockStateProvider getLeavesProvider() {
		return leavesProvider;
	}

	public BlobFoliagePlacer getFoliagePlacer() {
		return foliagePlacer;
	}

	public StraightTrunkPlacer getTrunkPlacer() {
		return trunkPlacer;
	}

	public TwoLayerFeature getMinimumSize() {
		return minimumSize;
	}

	public List<TreeDecorator> getDecorators() {
		return decorators;
	}

	public int getMaxWaterDepth() {
		return maxWaterDepth;
	}

	public boolean getIgnoreVines() {
		return ignoreVines;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider, leavesProvider;
		private final BlobFoliagePlacer foliagePlacer;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private List<TreeDecorator> decorators = Collections.emptyList();
		private int maxWaterDepth;
		private boolean ignoreVines;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
