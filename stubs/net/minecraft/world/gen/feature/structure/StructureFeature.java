// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.feature.structure;

/** A structure a biome may hold; a plain value. */
public class StructureFeature {
}
