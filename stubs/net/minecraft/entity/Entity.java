// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	private int fireTimer;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226278_cu_() {
		return y;
	}

	/** Sets the entity on fire for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fireTimer = Math.max(fireTimer, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTimer;
	}

	/** Moves the entity into another world. */
	public Entity changeDimension(ServerWorld destination) {
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
		destination.func_217376_c(this);
		return this;
	}
}
