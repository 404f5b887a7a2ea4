// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.feature;

/** Tree size settings: a limit with a lower and an upper size. */
public class TwoLayerFeature {
	private final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	public int getLimit() {
		return limit;
	}

	public int getLowerSize() {
		return lowerSize;
	}

	public int getUpperSize() {
		return upperSize;
	}
}
