// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Shared settings the game defines once. */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = cluster();
		public static final BlockClusterFeatureConfig field_243980_d = cluster();
		public static final BlockClusterFeatureConfig field_243984_h = cluster();

		/** A plain cluster: the stand-in has none of the game's plant blocks, so it names air. */
		private static BlockClusterFeatureConfig cluster() {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
					SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		}
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = plain();
		public static final ConfiguredPlacement<?> field_244001_l = plain();
		public static final ConfiguredPlacement<?> field_244002_m = plain();
		public static final ConfiguredPlacement<?> field_244003_n = plain();

		/** A placement of its own that takes no settings. */
		private static ConfiguredPlacement<?> plain() {
			return new Placement<Void>().func_227446_a_(null);
		}
	}
}
