/*
 * Defines and registers a monster entity type, redombie, whose instances are plain ZombieEntity
 * subclasses. The type is built once in initElements, and its supplier hands out that same object.
 * A handler on the mod event bus gives the type ZombieEntity's attributes, with two of them
 * overridden to 30 and 5.
 */
package net.mcreator.theultimategodofgods.entity;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class RedombieEntity extends TheUltimateGodOfGodsModElements.ModElement {
	public static EntityType entity = null;

	public RedombieEntity(TheUltimateGodOfGodsModElements instance) {
		super(instance, 111);
		// The handler is registered in the constructor so that it is already on the bus when
		// attributes are created; it reads the static entity, which initElements must have set.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f))
				.func_206830_a("redombie").setRegistryName("redombie");
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, ZombieEntity.func_234342_eQ_().func_233815_a_(Attributes.field_233818_a_, 30).func_233815_a_(Attributes.field_233823_f_, 5)
					.func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
