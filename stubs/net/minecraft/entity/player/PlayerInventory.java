// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Arrays.asList(filled(36)));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Arrays.asList(filled(1)));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Puts the stack into the first empty slot; false if there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	/** Whether any stack holds the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Takes up to count items that match from the inventory and the crafting grid; returns how many were taken. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftingGrid) {
		int taken = 0;
		List<ItemStack> stacks = new ArrayList<>(field_70462_a);
		stacks.addAll(field_184439_c);
		for (int i = 0; i < craftingGrid.func_70302_i_(); i++)
			stacks.add(craftingGrid.func_70301_a(i));
		for (ItemStack stack : stacks) {
			if (taken >= count)
				break;
			if (!stack.func_190926_b() && matches.test(stack)) {
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
			}
		}
		return taken;
	}
}
