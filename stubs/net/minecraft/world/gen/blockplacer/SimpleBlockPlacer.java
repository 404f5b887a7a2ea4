// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.blockplacer;

/** Places the provided state as it is. */
public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();

	private SimpleBlockPlacer() {
	}
}
