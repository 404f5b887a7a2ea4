// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
