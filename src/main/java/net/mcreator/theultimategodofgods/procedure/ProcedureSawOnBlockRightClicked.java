/*
 * Spawns eight dropped stacks of one block type when a check on a player's field_71071_by matches
 * one of a fixed list of stacks, with its inputs read from a map of named dependencies.
 * executeProcedure first requires the keys entity, x, y, z and world, printing a message to
 * standard error and returning on the first one that is null. If the entity is an EntityPlayer, an
 * if/else-if chain tests field_71071_by with func_70431_c against one ItemStack per branch, and
 * only the first passing branch runs. That branch spawns eight EntityItem drops at (x, y + 1, z)
 * when world.field_72995_K is false and then, in most branches, calls func_174925_a on
 * field_71071_by with the tested stack's item.
 */
package net.mcreator.theultimategodofgods.procedure;

import java.util.Map;

import net.mcreator.theultimategodofgods.ElementsTheUltimateGodOfGodsMod;
import net.mcreator.theultimategodofgods.block.BlockCyanLog;
import net.mcreator.theultimategodofgods.block.BlockCyanPlanks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsTheUltimateGodOfGodsMod.ModElement.Tag
public class ProcedureSawOnBlockRightClicked extends ElementsTheUltimateGodOfGodsMod.ModElement {
	/**
	 * Passes the mod instance and 175 to the ModElement constructor and stores nothing itself;
	 * executeProcedure is static, so it does not use this instance.
	 */
	public ProcedureSawOnBlockRightClicked(ElementsTheUltimateGodOfGodsMod instance) {
		super(instance, 175);
	}

	/**
	 * Callers must supply entity as an Entity, x, y and z as Integer values and world as a World;
	 * the map is only read, never changed. An early return on a missing key means no items spawn
	 * and func_174925_a is not called.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// These null checks run before any cast, so an absent key is reported here rather than
		// failing with a NullPointerException when x, y or z is unboxed; a key present but mapped
		// to null is treated the same way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SawOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SawOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SawOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SawOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SawOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so a Long, Double or other boxed type
		// stored under x throws ClassCastException here; the same holds for y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The chain is tested top to bottom and stops at the first match, so a player holding
		// several of the listed stacks triggers only the earliest matching branch. This first test
		// uses Blocks.field_150363_s with count 1 and metadata 1. A non-player entity fails every
		// branch, and the method then ends without effect.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150363_s, 1, 1))))) {
			// Eight iterations create eight separate EntityItem entities, each holding a count of
			// 1, not one stack of eight.
			for (int i = 0; i < 8; i++) {
				// When world.field_72995_K is true nothing spawns, but the loop still runs to the
				// end and the func_174925_a call below is still made.
				if (!world.field_72995_K) {
					// The int coordinates widen to doubles: a click at (10, 64, -3) places each
					// drop at (10.0, 65.0, -3.0), one block above the clicked position.
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 5));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This instanceof test repeats the one already passed in the branch condition, so it
			// holds here; the call receives the tested stack's item from func_77973_b, then 1, 1
			// and null.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150363_s, 1, 1).func_77973_b(), 1,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150364_r, 1, 0))))) {
			// Blocks.field_150364_r with metadata 0 leads to field_150344_f with metadata 0. The
			// next three branches follow the same pattern for metadata 1, 2 and 3, each passing
			// that metadata value as the second argument to func_174925_a.
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150364_r, 1, 0).func_77973_b(), 0,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150364_r, 1, 1))))) {
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150364_r, 1, 1).func_77973_b(), 1,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150364_r, 1, 2))))) {
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 2));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150364_r, 1, 2).func_77973_b(), 2,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150364_r, 1, 3))))) {
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 3));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150364_r, 1, 3).func_77973_b(), 3,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150363_s, 1, 0))))) {
			// Blocks.field_150363_s with metadata 0 leads to field_150344_f with metadata 4.
			// Together with the first branch (metadata 1 leading to 5) and the four field_150364_r
			// branches, the first six branches produce field_150344_f metadata 0 through 5.
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150363_s, 1, 0).func_77973_b(), 0,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150350_a, 1))))) {
			// From here the tested stack is built from Blocks.field_150350_a with count 1 and no
			// metadata argument. Where func_174925_a is called, it gets -1 as its second argument
			// instead of a metadata value, and each branch drops field_150344_f with a metadata
			// from 0 to 5.
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150350_a, 1))))) {
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150350_a, 1))))) {
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 2));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150350_a, 1))))) {
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 3));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150350_a, 1))))) {
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150350_a, 1))))) {
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 5));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150350_a, 1))))) {
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150350_a, 1))))) {
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150350_a, 1))))) {
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 2));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150350_a, 1))))) {
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 3));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150350_a, 1))))) {
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockCyanLog.block, 1))))) {
			// This branch checks for one BlockCyanLog.block and drops eight BlockCyanPlanks.block
			// stacks, each created with count 1 and no metadata argument.
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(BlockCyanPlanks.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// As in the field_150350_a branches, -1 is passed as the second argument, together
			// with the BlockCyanLog item from func_77973_b.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockCyanLog.block, 1).func_77973_b(), -1,
						1, null);
			}
		} else if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150350_a, 1))))) {
			// The final branch tests field_150350_a again and drops field_150344_f with metadata
			// 5. If it does not match either, the method returns having spawned nothing.
			for (int i = 0; i < 8; i++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x),(y + 1),(z), new ItemStack(Blocks.field_150344_f, 1, 5));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Same call as in the other field_150350_a branches: the tested stack's item, -1, 1
			// and null.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), -1,
						1, null);
			}
		}
	}
}
