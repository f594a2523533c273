// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Container {
	public final List<ItemStack> f_19147_;

	public Container(int size) {
		f_19147_ = Arrays.asList(new ItemStack[size]);
		Collections.fill(f_19147_, ItemStack.f_41583_);
	}

	public void m_6596_() {
	}
}
