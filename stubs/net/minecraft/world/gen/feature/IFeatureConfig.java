// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.feature;

/** The settings a feature is configured with. */
public interface IFeatureConfig {
}
