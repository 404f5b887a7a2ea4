// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.feature.structure;

/**
 * Each field here is a bare object with no structure or settings, unlike the game's configured
 * structures.
 */
public class StructureFeatures {
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244138_d = new StructureFeature();
	public static final StructureFeature field_244139_e = new StructureFeature();
	public static final StructureFeature field_244140_f = new StructureFeature();
	public static final StructureFeature field_244141_g = new StructureFeature();
	public static final StructureFeature field_244142_h = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244146_l = new StructureFeature();
	public static final StructureFeature field_244147_m = new StructureFeature();
	public static final StructureFeature field_244154_t = new StructureFeature();
}
