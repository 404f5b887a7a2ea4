/*
 * Registers one sword item whose stats come from an inline IItemTier. The item adds a fixed
 * tooltip line and, on each hit, hands the struck entity to
 * GodbreakerswordLivingEntityIsHitWithToolProcedure. initElements only queues a supplier in
 * elements.items, so the sword is built when that supplier is called. Forge fills the block field
 * once the item is registered under the name godbreakersword.
 */
package net.mcreator.theultimategodofgods.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theultimategodofgods.TheUltimateGodOfGodsModElements;
import net.mcreator.theultimategodofgods.procedures.GodbreakerswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheUltimateGodOfGodsModElements.ModElement.Tag
public class GodbreakerswordItem extends TheUltimateGodOfGodsModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this from the registry entry
	 * the_ultimate_god_of_gods:godbreakersword. Until registration finishes it reads null, so code
	 * run during initElements must not rely on it.
	 */
	@ObjectHolder("the_ultimate_god_of_gods:godbreakersword")
	public static final Item block = null;

	public GodbreakerswordItem(TheUltimateGodOfGodsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each supplier call builds
		// a fresh tier along with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so any lines the base class adds appear before the custom text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The sword dropped by the god himself"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure call cannot
				// change what the hit reports. Only the struck entity, not the attacker, is
				// passed, under the key entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GodbreakerswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("godbreakersword"));
	}
}
