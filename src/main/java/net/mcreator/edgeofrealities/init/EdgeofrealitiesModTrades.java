/*
 * Adds custom villager trades when Forge builds the trade pools for each profession. One handler
 * checks which profession is being built and appends listings to its per-level pools: the mod's
 * own profession gets offers at levels 1 through 5, and two vanilla professions get a few extra.
 * Listings are only appended, so offers already in those pools stay.
 */
package net.mcreator.edgeofrealities.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge event bus, where the villager trade event is posted, rather than the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EdgeofrealitiesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EdgeofrealitiesModVillagerProfessions.THE_GEEK.get()) {
			// The five arguments are cost, result, uses before restock, experience given to the
			// villager, and price multiplier. Here 5 coins buy one item, up to 15 times, giving 3
			// experience each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EdgeofrealitiesModItems.COINS.get(), 5), new ItemStack(EdgeofrealitiesModItems.TITANSRIBS.get()), 15, 3, 0.04f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(EdgeofrealitiesModItems.COINS.get(), 8), 60, 4, 0.04f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EdgeofrealitiesModItems.HUNTER_LICENSE.get()), new ItemStack(EdgeofrealitiesModItems.COINS.get(), 3), 16, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EdgeofrealitiesModItems.ROTTEN_BONE.get(), 12), new ItemStack(EdgeofrealitiesModItems.YOSHI_EGG.get()), 7, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EdgeofrealitiesModItems.COINS.get(), 10), new ItemStack(EdgeofrealitiesModItems.BOBOMB_BATTLEFIELD.get()), 5, 10, 0.05f));
			// The six-argument form takes two cost stacks before the result, so 4 coins plus one
			// vanilla item buy 2 amber blocks.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EdgeofrealitiesModItems.COINS.get(), 4), new ItemStack(Items.f_42427_), new ItemStack(EdgeofrealitiesModBlocks.AMBER_BLOCK.get(), 2), 30, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EdgeofrealitiesModBlocks.TITANS_FLESH_BLOCK.get(), 8), new ItemStack(EdgeofrealitiesModItems.COINS.get(), 3), 10, 14, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EdgeofrealitiesModItems.COINS.get(), 20), new ItemStack(EdgeofrealitiesModItems.KRYPTONITE.get(), 4), new ItemStack(EdgeofrealitiesModItems.TRIFORCESHARD.get(), 2), 40, 40, 0.09f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EdgeofrealitiesModBlocks.HUGGY_WUGGGYS_FUR_BLOCK.get(), 15), new ItemStack(EdgeofrealitiesModItems.COINS.get(), 10), new ItemStack(EdgeofrealitiesModBlocks.FLESH_SPAWNER.get(), 2), 15, 35, 0.05f));
		}
		// Each check is a separate if, so each profession only gets its own trades. Adding to
		// level 2 before level 1 is fine because each level has its own list.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EdgeofrealitiesModItems.COINS.get(), 5), new ItemStack(EdgeofrealitiesModItems.YOSHI_FRUIT.get(), 2), 10, 8, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EdgeofrealitiesModItems.COINS.get(), 3), new ItemStack(EdgeofrealitiesModItems.BOILED_YOSHI_EGG.get()), 10, 6, 0.05f));

		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EdgeofrealitiesModItems.COINS.get(), 8), new ItemStack(EdgeofrealitiesModItems.HUGGY_WUGGY_ARM.get()), 10, 15, 0.05f));

		}
	}
}
