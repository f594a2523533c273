// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public final List<ItemStack> f_35974_ = f_19147_.subList(0, 36), f_35975_ = f_19147_.subList(36, 40), f_35976_ = f_19147_.subList(40, 41);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_19147_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots))
			for (ItemStack stack : container.f_19147_)
				if (!stack.m_41619_() && predicate.test(stack)) {
					int n = max <= 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), max - count);
					count += n;
					if (max != 0)
						stack.m_41774_(n);
				}
		return count;
	}

	public void m_36068_() {
		// Slots are numbered across all 41 here (armor 36–39, offhand 40); Minecraft restarts the
		// numbering at 0 in each section.
		for (int i = 0; i < 41; i++) {
			ItemStack stack = f_19147_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
		}
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
	}
}
