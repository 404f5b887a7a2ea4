/*
 * Loads the mod once through ModLoader.loadMods before any test runs, then checks what that load
 * leaves behind. Registration must fill each item's static holder with the very instance the Forge
 * item registry returns under the mod's id. The cheese must be food with fixed hunger and
 * saturation, and the knife must come back from crafting one damage higher until it is used up.
 * The music disc must carry the registered sound, and its sound file must be on the classpath.
 * Every test reads the static holders that the single load fills.
 */
package net.mcreator.theultimategodofgods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimategodofgods.item.CheeseItem;
import net.mcreator.theultimategodofgods.item.CopperSwordItem;
import net.mcreator.theultimategodofgods.item.HallowArmorItem;
import net.mcreator.theultimategodofgods.item.KnifeItem;
import net.mcreator.theultimategodofgods.item.MegalovaniaItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 1, 2, 6 and 7: the mod loads itself and its plain items work. */
class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; if loading throws, no test here can pass.
		ModLoader.loadMods();
	}

	private static ResourceLocation id(String path) {
		// Every id lives in the mod's namespace, so id("knife") names
		// the_ultimate_god_of_gods:knife.
		return new ResourceLocation("the_ultimate_god_of_gods", path);
	}

	@Test
	void loadingRegistersTaggedElementsAndFillsHolders() {
		assertHolds("knife", KnifeItem.block);
		assertHolds("cheese", CheeseItem.block);
		assertHolds("copper_sword", CopperSwordItem.block);
		assertHolds("hallow_armor_boots", HallowArmorItem.boots);
	}

	private static void assertHolds(String name, Item holder) {
		assertNotNull(holder, name);
		// assertSame rather than assertEquals: the holder must be the registered object itself,
		// not an equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(id(name)), holder);
	}

	@Test
	void foodIsEdibleWithItsHungerAndSaturation() {
		assertTrue(CheeseItem.block.func_219971_r());
		assertEquals(12, CheeseItem.block.func_219967_s().func_221466_a());
		// The float literal is compared exactly with the stored saturation, so this only passes
		// for the same float value.
		assertEquals(0.3f, CheeseItem.block.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, CheeseItem.block.func_77661_b(new ItemStack(CheeseItem.block)));
	}

	@Test
	void knifeComesBackOneDamageHigherAndIsUsedUpAt300() {
		ItemStack knife = new ItemStack(KnifeItem.block);
		// At damage 5 the returned copy must read 6, one point per craft.
		knife.func_196085_b(5);
		assertTrue(KnifeItem.block.func_77634_r());
		ItemStack back = KnifeItem.block.getContainerItem(knife);
		assertSame(KnifeItem.block, back.func_77973_b());
		assertEquals(6, back.func_77952_i());
		// At 299, one more use reaches 300, so the item given back must be the empty stack.
		knife.func_196085_b(299);
		assertTrue(KnifeItem.block.getContainerItem(knife).func_190926_b());
	}

	@Test
	void discCarriesTheRegisteredSound() {
		// Both sides come from the mod's own registration; the next line is needed because
		// assertSame would also pass if both were null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("megalovania")), ((MusicDiscItem) MegalovaniaItem.block).func_185075_h());
		assertNotNull(((MusicDiscItem) MegalovaniaItem.block).func_185075_h());
		// The sound file is looked up as a classpath resource, so the assets must be on the test
		// classpath.
		assertNotNull(ModLoadingTest.class.getClassLoader().getResource("assets/the_ultimate_god_of_gods/sounds/megalovania.ogg"));
	}
}
