// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns stored data back into a value; only the unit codec is used, which needs no data. */
public interface Codec<A> {
	/** The value that decoding gives. */
	A decode();

	/** A codec whose decoding always gives the value the supplier returns. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
