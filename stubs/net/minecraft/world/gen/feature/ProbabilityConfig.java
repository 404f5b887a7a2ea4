// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	private final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}

	public float getProbability() {
		return probability;
	}
}
