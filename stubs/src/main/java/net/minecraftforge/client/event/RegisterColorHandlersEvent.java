// Stand-in for Forge 47 (not the real class): only what Edge of Realities calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

import java.util.*;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors;

		public Block(Map<net.minecraft.world.level.block.Block, BlockColor> colors) {
			this.colors = colors;
		}

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, blockColor);
		}
	}
}
