// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import javax.annotation.Nullable;

public interface ItemPropertyFunction {
	float m_141951_(ItemStack stack, @Nullable Level level, @Nullable LivingEntity entity, int seed);
}
