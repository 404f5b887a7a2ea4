// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider stateProvider;
	private final SimpleBlockPlacer blockPlacer;
	private final int tries;
	private final boolean flagB;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.flagB = builder.flagB;
	}

	public BlockStateProvider getStateProvider() {
		return stateProvider;
	}

	public SimpleBlockPlacer getBlockPlacer() {
		return blockPlacer;
	}

	public int getTries() {
		return tries;
	}

	/** Whether func_227317_b_ was called on the builder. */
	public boolean getFlagB() {
		return flagB;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		/**
		 * Stays 0 unless set, while the game's builder starts tries at 64.
		 */
		private int tries;
		private boolean flagB;

		public Builder(BlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			this.flagB = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
