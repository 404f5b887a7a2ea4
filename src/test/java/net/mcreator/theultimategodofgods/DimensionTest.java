/*
 * Builds a fresh ServerWorld for each test, rings the space above FLOOR with a frame, uses the
 * cyanism igniter on FLOOR's top face and checks what changed. It covers a cyandirt frame that
 * opens and then carries a player to the cyanism world, a frame of the wrong block, and an opening
 * that already holds a block.
 */
package net.mcreator.theultimategodofgods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimategodofgods.block.CyandirtBlock;
import net.mcreator.theultimategodofgods.world.dimension.CyanismDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 8: the igniters open their dimension's portal, and the portal leads there. */
class DimensionTest {
	private static final BlockPos FLOOR = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static ServerWorld world() {
		// A ServerWorld is needed because the portal only transfers entities on one.
		return new ServerWorld(ServerLifecycleHooks.getCurrentServer(), World.field_234918_g_);
	}

	/** A frame along x with an opening two wide and three high above FLOOR. */
	private static void buildFrame(World world, Block frame) {
		// The ring is 4 wide and 5 high, 14 blocks in all including the corners, which portalSpawn
		// never checks.
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x == -1 || x == 2 || y == 0 || y == 4)
					world.func_175656_a(FLOOR.func_177982_a(x, y, 0), frame.func_176223_P());
	}

	/** Uses the igniter on the top face of FLOOR; returns the igniter's stack. */
	private static ItemStack ignite(ServerWorld world) {
		// The igniter is looked up by the registry name that CyanismDimension gives its item,
		// cyanism.
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_ultimate_god_of_gods:cyanism"));
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.func_70441_a(new ItemStack(igniter));
		igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, FLOOR)));
		return player.field_71071_by.func_70448_g();
	}

	@Test
	void igniterInAClosedFrameOpensThePortalThatLeadsToTheDimension() {
		ServerWorld world = world();
		buildFrame(world, CyandirtBlock.block);
		// The 1 read from the returned stack is the durability cost named in the third test, and
		// it is spent whether or not a portal opens.
		assertEquals(1, ignite(world).func_77952_i());
		// All six cells of the two-by-three opening must now hold the portal.
		for (int x = 0; x <= 1; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(CyanismDimension.portal, world.func_180495_p(FLOOR.func_177982_a(x, y, 0)).func_177230_c());
		PlayerEntity traveller = new PlayerEntity(world);
		// The traveller is added to the world before the portal's entity method is called on it
		// directly, one block above FLOOR.
		world.func_217376_c(traveller);
		CyanismDimension.portal.func_196262_a(CyanismDimension.portal.func_176223_P(), world, FLOOR.func_177981_b(1), traveller);
		// Both the traveller's own world and the cyanism world's entity list must show the move.
		assertEquals(new ResourceLocation("the_ultimate_god_of_gods:cyanism"), ((ServerWorld) traveller.field_70170_p).func_234923_W_().func_240901_a_());
		assertTrue(ServerLifecycleHooks.getCurrentServer()
				.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_ultimate_god_of_gods:cyanism"))).getEntities()
				.contains(traveller));
	}

	@Test
	void igniterWithoutAFrameOfTheDimensionsBlockSpawnsNoPortal() {
		ServerWorld world = world();
		// A frame of another block fails isFrame, so the cell above FLOOR stays empty even though
		// durability is still spent.
		buildFrame(world, Blocks.field_150348_b);
		assertEquals(1, ignite(world).func_77952_i());
		assertTrue(world.func_175623_d(FLOOR.func_177981_b(1)));
	}

	@Test
	void igniterOnAnOccupiedSpaceChangesNothingButStillCostsDurability() {
		ServerWorld world = world();
		buildFrame(world, CyandirtBlock.block);
		// Filling one cell of the opening must leave that block in place and its neighbour empty,
		// so no part of a portal appears.
		world.func_175656_a(FLOOR.func_177981_b(1), Blocks.field_150348_b.func_176223_P());
		assertEquals(1, ignite(world).func_77952_i());
		assertSame(Blocks.field_150348_b, world.func_180495_p(FLOOR.func_177981_b(1)).func_177230_c());
		assertTrue(world.func_175623_d(FLOOR.func_177982_a(1, 1, 0)));
	}
}
