/*
 * Exercises item use, block conversion, record sounds, the DNA mutater's menu and screen, villager
 * trades and furnace fuel values against the booted mod. Item and block effects are driven by
 * calling their methods directly with a player and level from the base test. tick advances time,
 * so the conversion is checked to the exact tick. Trades are read from StandInLauncher.TRADES, a
 * map from profession to level to listings. Fuel values come from posting a Forge burn-time event
 * and reading what handlers left in it.
 */
package net.mcreator.edgeofrealities;

import static net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.edgeofrealities.client.gui.GUIDNAMutaterScreen;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModBlocks;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModSounds;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModVillagerProfessions;
import net.mcreator.edgeofrealities.world.inventory.GUIDNAMutaterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.Test;

class ItemUseTest extends BootedModTest {
	@Test
	void shieldPotionDrunkGivesThreeEffects() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level);
		ItemStack stack = new ItemStack(SHIELD_POTION.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Both calls are needed: m_7203_ starts the use and m_5922_ finishes it, and the effects
		// are checked only after that.
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		stack.m_41720_().m_5922_(stack, level, player);
		// Each of the three effects must last 80 ticks at amplifier 2.
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19601_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(80, instance.m_19557_());
			assertEquals(2, instance.m_19564_());
		}
	}

	@Test
	void kryptoniteBlockTurnsToKryptonuraniumOnSoulGroundInNether() {
		Block kryptonite = EdgeofrealitiesModBlocks.KRYPTONITE_BLOCK.get();
		ServerLevel nether = SERVER.m_129880_(Level.f_46429_);
		int x = 0;
		// x += 2 puts the two trials at x 2 and x 4, each with its own ground block directly below
		// the kryptonite.
		for (Block ground : List.of(Blocks.f_50135_, Blocks.f_50136_)) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			nether.m_7731_(new BlockPos(x, 63, 0), ground.m_49966_(), 3);
			nether.m_7731_(pos, kryptonite.m_49966_(), 3);
			// m_60795_ holds at the spot right after placing and still after 39 ticks; on the 40th
			// tick the block there is KRYPTONURANIUM_BLOCK, for both ground blocks.
			assertTrue(nether.m_8055_(pos).m_60795_());
			tick(39);
			assertTrue(nether.m_8055_(pos).m_60795_());
			tick(1);
			assertSame(EdgeofrealitiesModBlocks.KRYPTONURANIUM_BLOCK.get(), nether.m_8055_(pos).m_60734_());
		}
		// The same setup in the overworld still holds kryptonite after 41 ticks, so the conversion
		// needs the nether.
		BlockPos pos = new BlockPos(9, 64, 9);
		overworld().m_7731_(new BlockPos(9, 63, 9), Blocks.f_50135_.m_49966_(), 3);
		overworld().m_7731_(pos, kryptonite.m_49966_(), 3);
		tick(41);
		assertSame(kryptonite, overworld().m_8055_(pos).m_60734_());
	}

	@Test
	void musicDiscsHoldTheirSounds() {
		// Each disc's m_43051_ must be the very sound object registered for it; THE_GRAND_FINALE
		// is paired with THEGRANDFINALE2.
		Map.of(BOBOMB_BATTLEFIELD, EdgeofrealitiesModSounds.BOBOMBBATTLEFIELD, BYE_BYE_NSYNC, EdgeofrealitiesModSounds.BYEBYE, LOONBOON, EdgeofrealitiesModSounds.LOONBOON,
				MUZAN_VS_HASHIRA, EdgeofrealitiesModSounds.MUZANVSHASHIRA, GHOSTBUSTERS, EdgeofrealitiesModSounds.GHOSTBUSTERS, THE_GRAND_FINALE,
				EdgeofrealitiesModSounds.THEGRANDFINALE2, CENTURIES, EdgeofrealitiesModSounds.CENTURIES)
				.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_()));
	}

	@Test
	void dnaMutaterOpensItsMenuAndScreen() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level);
		BlockPos pos = new BlockPos(3, 70, 5);
		BlockState state = EdgeofrealitiesModBlocks.DNA_MUTATER.get().m_49966_();
		level.m_7731_(pos, state, 3);
		// Using the placed mutater must return SUCCESS, leave its menu open on the player and make
		// its screen current on the client; both must carry the block's coordinates 3, 70, 5.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
		GUIDNAMutaterMenu menu = (GUIDNAMutaterMenu) player.f_36096_;
		GUIDNAMutaterMenu shown = ((GUIDNAMutaterScreen) Minecraft.m_91087_().f_91080_).m_6262_();
		for (GUIDNAMutaterMenu m : List.of(menu, shown))
			assertEquals(pos, new BlockPos(m.x, m.y, m.z));
	}

	@Test
	void tradesAndFuel() {
		Map<Integer, List<VillagerTrades.ItemListing>> geek = StandInLauncher.TRADES.get(EdgeofrealitiesModVillagerProfessions.THE_GEEK.get());
		// The geek has 2 listings at each of levels 1 to 4 and 1 listing at level 5.
		int[] counts = {2, 2, 2, 2, 1};
		for (int level = 1; level <= 5; level++)
			assertEquals(counts[level - 1], geek.get(level).size());
		// Listings are called with null for both arguments, so the ones checked here must build
		// their offers without them; the first level-1 offer costs 5 COINS and gives TITANSRIBS.
		MerchantOffer offer = geek.get(1).get(0).m_213663_(null, null);
		assertSame(COINS.get(), offer.m_45352_().m_41720_());
		assertEquals(5, offer.m_45352_().m_41613_());
		assertSame(TITANSRIBS.get(), offer.m_45368_().m_41720_());
		// A true result only needs one matching listing at that level; the last check shows that
		// YOSHI_FRUIT is not among f_35599_'s level-2 results.
		assertTrue(sells(VillagerProfession.f_35590_, 2, YOSHI_FRUIT.get()));
		assertTrue(sells(VillagerProfession.f_35590_, 1, BOILED_YOSHI_EGG.get()));
		assertTrue(sells(VillagerProfession.f_35599_, 2, HUGGY_WUGGY_ARM.get()));
		assertFalse(sells(VillagerProfession.f_35599_, 2, YOSHI_FRUIT.get()));
		// SHY_GUYS_FABRIC burns for 60 ticks, while COINS keeps the event's starting value of -1.
		assertEquals(60, burnTime(SHY_GUYS_FABRIC.get()));
		assertEquals(-1, burnTime(COINS.get()));
	}

	/**
	 * Builds each listing's offer with null arguments and compares result items by identity; a
	 * profession or level missing from TRADES makes the lookup throw.
	 */
	private static boolean sells(VillagerProfession profession, int level, Item item) {
		return StandInLauncher.TRADES.get(profession).get(level).stream().anyMatch(l -> l.m_213663_(null, null).m_45368_().m_41720_() == item);
	}

	/**
	 * The event starts at -1 and is posted on the Forge bus, and whatever a handler set is
	 * returned; -1 means no handler gave a burn time.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
