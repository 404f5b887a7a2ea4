// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// The game's own mobs that the mod names as biome spawns.
	public static final EntityType<?> field_200803_q = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200797_k = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_220356_B = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200725_aD = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200798_l = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200795_i = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200784_X = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200796_j = vanilla(EntityClassification.MONSTER);

	/**
	 * In this stub the item entity is 0.6 by 1.8, unlike the game, where it is 0.25 by 0.25.
	 */
	public static final EntityType<?> field_200765_E = vanilla(EntityClassification.MISC); // item
	/**
	 * The factory is null here, so func_200721_a on the player type throws, unlike the game, whose
	 * factory gives null.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC, 0.6f, 1.8f); // player

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	private static EntityType<?> vanilla(EntityClassification classification) {
		return new EntityType<Entity>(Entity::new, classification, 0.6f, 1.8f);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	/** Builds a new entity of this type in the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored in this stub, unlike the game, which uses it to look up a data fixer
		 * type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
