// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		BlockState state = new BlockState(this);
		STATES.add(state);
		// Each block has one state with no properties; in Minecraft its state definition can add
		// properties and many states.
		stateDefinition = new StateDefinition<>(ImmutableList.of(state));
	}

	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}

	public final BlockState m_49966_() {
		return stateDefinition.m_61056_().get(0);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}
}
