// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	/**
	 * An empty ingredient rejects every stack here; Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (stack != null && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
