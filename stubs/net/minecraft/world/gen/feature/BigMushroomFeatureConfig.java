// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider cap, stem;
	private final int foliageRadius;

	public BigMushroomFeatureConfig(BlockStateProvider cap, BlockStateProvider stem, int foliageRadius) {
		this.cap = cap;
		this.stem = stem;
		this.foliageRadius = foliageRadius;
	}

	public BlockStateProvider getCap() {
		return cap;
	}

	public BlockStateProvider getStem() {
		return stem;
	}

	public int getFoliageRadius() {
		return foliageRadius;
	}
}
