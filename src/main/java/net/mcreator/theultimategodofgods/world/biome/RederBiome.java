/*
 * Builds and registers a second custom biome on the first biome registry event, and keeps it in a
 * static field for later reads. A handler on the mod event bus assembles a single-colour ambience,
 * a surface made entirely of one custom block, a vanilla-block tree, a few vegetation features,
 * one default feature group and a single monster spawn. It then builds the biome and registers it
 * under a fixed id, with no custom tree decorators involved.
 */
package net.mcreator.theultimategodofgods.world.biome;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.mcreator.theultimategodofgods.block.RedBlock;
import net.mcreator.theultimategodofgods.entity.RedombieEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class RederBiome extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Null until the handler below runs; the null check makes a repeated registry event do
	 * nothing.
	 */
	public static Biome biome;

	public RederBiome(TheUltimateGodOfGodsModElements instance) {
		super(instance, 115);

		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// All six colour setters receive the same value, which gives the biome one uniform
				// tint.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3407821).func_235246_b_(-3407821).func_235248_c_(-3407821)
						.func_242539_d(-3407821).func_242540_e(-3407821).func_242541_f(-3407821).func_235238_a_();
				// The same RedBlock state fills the top, under and underwater slots, so every
				// surface layer is that block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(RedBlock.block.func_176223_P(),
								RedBlock.block.func_176223_P(), RedBlock.block.func_176223_P())));
				// The tree has a straight trunk of base height 4 plus up to 2, so 4 to 6 logs
				// tall, and blob foliage of radius 2 and height 3, with no decorators attached.
				// Placement gives 3 trees per chunk with a 10% chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, (float) 0.1, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig((float) 0.3)).func_242731_b(20)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				// Only one default feature group is appended here, against four in the cyan biome.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The only spawn entry: weight 20 and groups of exactly 4. RedombieEntity.entity
				// is read when this handler runs, so the spawner stores whatever value it holds at
				// that moment.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(RedombieEntity.entity, 20, 4, 4));
				// Consumes the finished ambience, spawn and generation builders; compared with the
				// cyan biome, the float values differ only in the second and third slots.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry id for this biome; changing it changes the id it is registered
				// under.
				biome.setRegistryName("the_ultimate_god_of_gods:reder");
				event.getRegistry().register(biome);
			}
		}
	}
}
