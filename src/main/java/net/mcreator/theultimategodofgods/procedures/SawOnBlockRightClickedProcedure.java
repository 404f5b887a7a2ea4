/*
 * Turns one item of a listed input block from a player's inventory into eight single-item drops of
 * a paired output block, spawned one unit above the given position. The static executeProcedure
 * reads entity, x, y, z and world from a dependency map and stops early if any of them is null. It
 * then walks a fixed chain of 19 inventory checks in order, and only the first check that passes
 * runs its branch. That branch spawns the eight drops and then removes the input through
 * func_234564_a_. Several inputs share one output block, and the class keeps no state between
 * calls.
 */
package net.mcreator.theultimategodofgods.procedures;

import java.util.Map;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsMod;
import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.mcreator.theultimategodofgods.block.CyanLogBlock;
import net.mcreator.theultimategodofgods.block.CyanPlanksBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class SawOnBlockRightClickedProcedure extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 175 to the ModElement constructor.
	 * Nothing else is set up here, because all the work happens in the static method.
	 */
	public SawOnBlockRightClickedProcedure(TheUltimateGodOfGodsModElements instance) {
		super(instance, 175);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The method changes the world and
	 * inventory only through side effects and returns nothing. If the entity is not a
	 * PlayerEntity, every branch condition fails, so the call does nothing after the dependency
	 * checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always stops the method. The warning is logged only when the key is absent,
		// so a key that is present but mapped to null returns silently. The same pattern repeats
		// for x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheUltimateGodOfGodsMod.LOGGER.warn("Failed to load dependency entity for procedure SawOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheUltimateGodOfGodsMod.LOGGER.warn("Failed to load dependency x for procedure SawOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheUltimateGodOfGodsMod.LOGGER.warn("Failed to load dependency y for procedure SawOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheUltimateGodOfGodsMod.LOGGER.warn("Failed to load dependency z for procedure SawOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheUltimateGodOfGodsMod.LOGGER.warn("Failed to load dependency world for procedure SawOnBlockRightClicked!");
			return;
		}
		// These casts throw ClassCastException if the map holds the wrong type, for example a
		// world value that does not implement IWorld.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts either a boxed Integer or a boxed Double: Integer 5 becomes 5.0 and Double 5.5
		// stays 5.5. Any other boxed type, such as Long or Float, fails the Integer test and then
		// throws ClassCastException at the (double) cast. The same holds for y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The first matching log found in the player's inventory is consumed and planks are dropped above the block
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196623_P, 1))) {
			// First branch: input field_196623_P produces field_196672_s, the same output as the
			// field_196639_V and field_209394_ag branches further down. The loop creates eight
			// separate entities, each carrying a stack of count 1, rather than one entity with a
			// stack of 8.
			for (int i = 0; i < 8; i++) {
				// This test runs on every pass of the loop. When it fails, no drops appear, but
				// the removal under the following entity check still runs, because that removal
				// sits outside this test.
				if ((world instanceof World) && !world.func_201670_d()) {
					// The drop lands at the raw x and z and one unit higher in y. For example,
					// x=10, y=64, z=-3 gives a spawn point of (10, 65, -3). No offset or rounding
					// is applied.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196672_s, 1));
					// Every drop in every branch gets the same argument, 10, before it is added to
					// the world.
					entityToSpawn.func_174867_a(10);
					// Each entity is added inside its own loop pass, so eight separate add calls
					// happen per branch.
					world.func_217376_c(entityToSpawn);
				}
			}
			// This test always passes here, because the branch condition already required a
			// PlayerEntity. Spawning happens before removal, so the input is taken only after all
			// eight drops have been attempted.
			if (entity instanceof PlayerEntity) {
				// The predicate below compares the func_77973_b results with ==, so only that
				// value decides which stacks match. The count of 1 given to _setstack plays no
				// part in matching. The 1 passed next is the amount requested,
				// and the container from field_71069_bz goes in alongside it.
				ItemStack _setstack = new ItemStack(Blocks.field_196623_P, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196617_K, 1))) {
			// Reached only when the field_196623_P check failed. Input field_196617_K produces
			// field_196662_n, the same output as the field_196626_Q and field_209389_ab branches.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196662_n, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196617_K, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196618_L, 1))) {
			// Input field_196618_L produces field_196664_o, which is shared with the
			// field_196629_R and field_209390_ac branches.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196664_o, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196618_L, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196619_M, 1))) {
			// Input field_196619_M produces field_196666_p, which is shared with the
			// field_196631_S and field_209391_ad branches.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196666_p, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196619_M, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196620_N, 1))) {
			// Input field_196620_N produces field_196668_q, which is shared with the
			// field_196634_T and field_209392_ae branches.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196668_q, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196620_N, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196621_O, 1))) {
			// Input field_196621_O produces field_196670_r, which is shared with the
			// field_196637_U and field_209393_af branches.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196670_r, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196621_O, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196626_Q, 1))) {
			// Input field_196626_Q gives the same field_196662_n drops as the field_196617_K
			// branch. It runs only if none of the six earlier inputs are in the inventory.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196662_n, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196626_Q, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196629_R, 1))) {
			// Input field_196629_R gives field_196664_o, matching the field_196618_L branch above.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196664_o, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196629_R, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196631_S, 1))) {
			// Input field_196631_S gives field_196666_p, matching the field_196619_M branch above.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196666_p, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196631_S, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196634_T, 1))) {
			// Input field_196634_T gives field_196668_q, matching the field_196620_N branch above.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196668_q, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196634_T, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196637_U, 1))) {
			// Input field_196637_U gives field_196670_r, matching the field_196621_O branch above.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196670_r, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196637_U, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196639_V, 1))) {
			// Input field_196639_V gives field_196672_s, matching the first branch. A player
			// holding both field_196623_P and field_196639_V always loses field_196623_P first,
			// because its check comes earlier in the chain.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196672_s, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_196639_V, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_209389_ab, 1))) {
			// Input field_209389_ab gives field_196662_n. This is the third input that maps to
			// that output.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196662_n, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_209389_ab, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_209390_ac, 1))) {
			// Input field_209390_ac gives field_196664_o. This is the third input that maps to
			// that output.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196664_o, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_209390_ac, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_209391_ad, 1))) {
			// Input field_209391_ad gives field_196666_p. This is the third input that maps to
			// that output.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196666_p, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_209391_ad, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_209392_ae, 1))) {
			// Input field_209392_ae gives field_196668_q. This is the third input that maps to
			// that output.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196668_q, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_209392_ae, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_209393_af, 1))) {
			// Input field_209393_af gives field_196670_r. This is the third input that maps to
			// that output.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196670_r, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_209393_af, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CyanLogBlock.block, 1))) {
			// The only branch built on this mod's own blocks: CyanLogBlock.block in,
			// CyanPlanksBlock.block out. Both static fields are read at call time, so they must
			// already be set when a player triggers this. It sits before the field_209394_ag
			// branch, so it takes priority over that one.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(CyanPlanksBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CyanLogBlock.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_209394_ag, 1))) {
			// The last branch: field_209394_ag gives field_196672_s. If none of the 19 checks
			// pass, the method ends without spawning or removing anything.
			for (int i = 0; i < 8; i++) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
							new ItemStack(Blocks.field_196672_s, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof PlayerEntity) {
				// The same block as the branch condition, so the removal targets exactly the input
				// that was matched.
				ItemStack _setstack = new ItemStack(Blocks.field_209394_ag, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
