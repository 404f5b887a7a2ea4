/*
 * Loads the mod once, then checks content through its holder fields. It covers copper repair
 * material and the armour texture, the godbreaker hit, the saw turning one log into eight planks
 * above it, biome surfaces and spawns with the redombie's attributes, and procedures that give up
 * when a dependency is missing. The saw cases share the saw and assertSawed helpers, and each case
 * builds a fresh world.
 */
package net.mcreator.theultimategodofgods;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimategodofgods.block.CyanLogBlock;
import net.mcreator.theultimategodofgods.block.CyandirtBlock;
import net.mcreator.theultimategodofgods.block.RedBlock;
import net.mcreator.theultimategodofgods.entity.RedombieEntity;
import net.mcreator.theultimategodofgods.block.CyanPlanksBlock;
import net.mcreator.theultimategodofgods.block.SawBlock;
import net.mcreator.theultimategodofgods.item.CopperArmorItem;
import net.mcreator.theultimategodofgods.item.CopperDustItem;
import net.mcreator.theultimategodofgods.item.CopperPickaxeItem;
import net.mcreator.theultimategodofgods.item.GodbreakerswordItem;
import net.mcreator.theultimategodofgods.procedures.GodbreakerswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.theultimategodofgods.procedures.SawOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.ModLoader;

/** Jobs 3, 4, 5 and 10: tools, armour, the godbreaker sword and the saw. */
class ContentTest {
	private static final BlockPos SAW = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		// Holder fields such as CopperDustItem.block stay null until this registration has run, so
		// it must come before any test.
		ModLoader.loadMods();
	}

	@Test
	void toolAndArmourRepairWithTheirMaterial() {
		ItemStack dust = new ItemStack(CopperDustItem.block);
		ItemStack iron = new ItemStack(Items.field_151042_j);
		// The pickaxe and the boots must each accept a copper dust stack and refuse the stack
		// named iron.
		assertTrue(CopperPickaxeItem.block.func_82789_a(new ItemStack(CopperPickaxeItem.block), dust));
		assertFalse(CopperPickaxeItem.block.func_82789_a(new ItemStack(CopperPickaxeItem.block), iron));
		assertTrue(CopperArmorItem.boots.func_82789_a(new ItemStack(CopperArmorItem.boots), dust));
		assertFalse(CopperArmorItem.boots.func_82789_a(new ItemStack(CopperArmorItem.boots), iron));
		// Entity and type are passed as null. The returned string becomes a location whose two
		// parts give the file assets/<first>/<second>, which must exist on the test class path.
		ResourceLocation texture = new ResourceLocation(((ArmorItem) CopperArmorItem.boots).getArmorTexture(new ItemStack(CopperArmorItem.boots), null, EquipmentSlotType.FEET, null));
		assertNotNull(ContentTest.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}

	@Test
	void godbreakerHitSetsTheStruckEntityOnFire() {
		World world = new World(false);
		PlayerEntity target = new PlayerEntity(world);
		PlayerEntity attacker = new PlayerEntity(world);
		GodbreakerswordItem.block.func_77644_a(new ItemStack(GodbreakerswordItem.block), target, attacker);
		// 300 is the procedure's 15 seconds counted at 20 per second, and only the target changes.
		assertEquals(300, target.func_223314_ad());
		assertEquals(0, attacker.func_223314_ad());
	}

	/** Right-clicks the saw in a new world with a stack of the log in the player's inventory; returns the drops. */
	private static List<ItemEntity> saw(Block log, PlayerEntity[] playerOut) {
		World world = new World(false);
		world.func_175656_a(SAW, SawBlock.block.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		// The player starts with three logs in one stack, which assertSawed expects to find in
		// slot 0.
		player.field_71071_by.func_70441_a(new ItemStack(log, 3));
		playerOut[0] = player;
		SawBlock.block.func_225533_a_(SawBlock.block.func_176223_P(), world, SAW, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, SAW));
		// Every entity in the world is cast to ItemEntity, so the result is meant to hold only the
		// saw's drops; playerOut returns the player alongside them.
		return world.getEntities().stream().map(ItemEntity.class::cast).collect(Collectors.toList());
	}

	private static void assertSawed(Block log, Block planks) {
		PlayerEntity[] player = new PlayerEntity[1];
		List<ItemEntity> drops = saw(log, player);
		// One click must spend exactly one log: eight drops of the planks' item, each at y 65.0
		// (one above SAW's 64), and slot 0 down from 3 to 2.
		assertEquals(8, drops.size());
		for (ItemEntity drop : drops) {
			assertEquals(planks.func_199767_j(), drop.func_92059_d().func_77973_b());
			assertEquals(65.0, drop.func_226278_cu_());
		}
		assertEquals(2, player[0].field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void sawTurnsOneLogIntoEightPlanksAbove() {
		// This is checked for a vanilla log and for the mod's cyan log, each paired with its own
		// planks.
		assertSawed(Blocks.field_196617_K, Blocks.field_196662_n);
		assertSawed(CyanLogBlock.block, CyanPlanksBlock.block);
	}

	@Test
	void sawGivesEightSprucePlanksLikeEveryOtherLog() {
		assertSawed(Blocks.field_196618_L, Blocks.field_196664_o);
	}

	@Test
	void sawWithoutLogsDropsNothing() {
		// A stack of a block that is not a log must leave the world without any entity.
		assertTrue(saw(Blocks.field_150348_b, new PlayerEntity[1]).isEmpty());
	}

	@Test
	void biomesAreRegisteredWithTheirSurfaceAndRederSpawnsRedombies() {
		Biome cyan = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_ultimate_god_of_gods:cyan"));
		Biome reder = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_ultimate_god_of_gods:reder"));
		assertSame(CyandirtBlock.block, surfaceTop(cyan));
		assertSame(RedBlock.block, surfaceTop(reder));
		// The first monster spawner of reder must be the redombie type, and the 30.0 read back is
		// the value set in RedombieEntity's attribute handler.
		assertSame(RedombieEntity.entity, reder.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0).field_242588_c);
		assertEquals(30.0, GlobalEntityTypeAttributes.func_233835_a_(RedombieEntity.entity).func_233804_a_(Attributes.field_233818_a_));
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("the_ultimate_god_of_gods:cyan_ctd")));
	}

	private static Block surfaceTop(Biome biome) {
		// This casts the biome's surface builder config to SurfaceBuilderConfig, so a biome with
		// another config type makes the helper throw.
		return ((SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215456_b).func_204108_a().func_177230_c();
	}

	@Test
	void proceduresReturnWithoutChangeWhenADependencyIsMissing() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_196617_K, 3));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		// The map lacks world, so the saw procedure must return without touching anything: no
		// entities appear and slot 0 still holds 3 logs.
		SawOnBlockRightClickedProcedure.executeProcedure(dependencies);
		assertTrue(world.getEntities().isEmpty());
		assertEquals(3, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		dependencies.clear();
		// Clearing the map makes entity absent, which takes the logging branch; the null value put
		// next takes the silent branch, and neither may throw.
		assertDoesNotThrow(() -> GodbreakerswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies));
		dependencies.put("entity", null);
		assertDoesNotThrow(() -> GodbreakerswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies));
	}
}
