// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
	}
}
