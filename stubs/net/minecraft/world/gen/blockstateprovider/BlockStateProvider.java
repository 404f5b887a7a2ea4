// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Gives the block state a feature places. */
public abstract class BlockStateProvider {
	public abstract BlockState getState();
}
