/*
 * Sets the entity stored under the entity key on fire, and returns early without any change when
 * that value is missing.
 */
package net.mcreator.theultimategodofgods.procedures;

import java.util.Map;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsMod;
import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.entity.Entity;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class GodbreakerswordLivingEntityIsHitWithToolProcedure extends TheUltimateGodOfGodsModElements.ModElement {
	public GodbreakerswordLivingEntityIsHitWithToolProcedure(TheUltimateGodOfGodsModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key logs a warning, while a key that is present with a null value returns
			// silently; ContentTest checks that neither case throws.
			if (!dependencies.containsKey("entity"))
				TheUltimateGodOfGodsMod.LOGGER.warn("Failed to load dependency entity for procedure GodbreakerswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// the struck entity burns for 15 seconds
		entity.func_70015_d(15);
	}
}
