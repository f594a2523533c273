/*
 * Plain block whose static blockColorLoad, when called with the colour-handler event, registers a
 * tint for EREN_HEAD that returns -7226023 whatever the state, world, position or index.
 */
package net.mcreator.edgeofrealities.block;

import net.mcreator.edgeofrealities.init.EdgeofrealitiesModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ErenHeadBlock extends Block {
	public ErenHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -7226023, EdgeofrealitiesModBlocks.EREN_HEAD.get());
	}
}
