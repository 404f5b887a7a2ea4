// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.client.util;

/** Whether the player asked for advanced tooltips. */
public interface ITooltipFlag {
	boolean func_194127_a();
}
