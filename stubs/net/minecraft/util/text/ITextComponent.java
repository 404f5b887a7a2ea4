// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
