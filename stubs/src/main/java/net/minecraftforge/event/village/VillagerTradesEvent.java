// Stand-in for Forge 47 (not the real class): only what Edge of Realities calls.
package net.minecraftforge.event.village;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.Event;

import java.util.*;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
