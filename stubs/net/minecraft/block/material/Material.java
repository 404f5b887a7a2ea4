// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151567_E = new Material(); // portal
}
