// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.item;

/** The game's own items that the mod names. */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()); // air
	public static final Item field_151042_j = new Item(new Item.Properties()); // iron ingot
	public static final Item field_151156_bN = new Item(new Item.Properties()); // nether star
	public static final Item field_151166_bC = new Item(new Item.Properties()); // emerald
}
