/*
 * Checks block and item behaviour on a booted server: the Hunter TV's place and use logic with its
 * delayed rank roll, the device that moves a player out of the_void, the kryptonite infection
 * damage cycle, the gas mask armour model, and the blades and shield. Each test builds its own
 * player and mobs through the inherited helpers and advances time with tick, so timings are
 * asserted to the exact tick. last reads only the player's most recent message and returns an
 * empty string when none was sent.
 */
package net.mcreator.edgeofrealities;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.edgeofrealities.entity.DenjiEntity;
import net.mcreator.edgeofrealities.init.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemBlockTest extends BootedModTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	private static String last(Player player) {
		return player.messages.isEmpty() ? "" : player.messages.get(player.messages.size() - 1).text().getString();
	}

	@Test
	void hunterTv() {
		ServerLevel level = overworld();
		ServerPlayer p = player(level);
		BlockPos pos = new BlockPos(5, 64, 5);
		Block tv = EdgeofrealitiesModBlocks.HUNTER_TV.get();
		// The flag is set to 1 beforehand so the test can see placing the TV reset it to 0.
		p.getPersistentData().m_128347_("huntertvactive", 1);
		tv.m_6402_(level, pos, tv.m_49966_(), p, ItemStack.f_41583_);
		assertEquals(0, p.getPersistentData().m_128459_("huntertvactive"));
		// Using the TV with nothing in hand must send no message.
		tv.m_6227_(tv.m_49966_(), level, pos, p, MAIN, null);
		assertTrue(p.messages.isEmpty());
		Advancement adv = SERVER.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:lets_go_gambling"));
		boolean sRank = false;
		// The roll is random, so the loop uses up to 400 tapes and stops at the first S-Rank; the
		// final assertion fails if none came. Removing every other entity each round keeps the
		// item and mob counts to that round's rewards.
		for (int i = 0; i < 400 && !sRank; i++) {
			level.entities.removeIf(e -> e != p);
			p.messages.clear();
			p.m_21008_(MAIN, stack(EdgeofrealitiesModItems.VIDEOTAPE));
			// The first use consumes the tape, sends one action-bar message reading that the TV is
			// analysing, and grants lets_go_gambling.
			tv.m_6227_(tv.m_49966_(), level, pos, p, MAIN, null);
			assertTrue(p.m_21205_().m_41619_());
			assertTrue(p.messages.get(0).actionBar());
			assertEquals("\u00a77*The TV is analyzing the tape*", last(p));
			assertTrue(p.m_8960_().m_135996_(adv).m_8193_());
			// A second tape used while the first is still being analysed stays in hand with count
			// 1 and adds no message.
			p.m_21008_(MAIN, stack(EdgeofrealitiesModItems.VIDEOTAPE));
			tv.m_6227_(tv.m_49966_(), level, pos, p, MAIN, null);
			assertEquals(1, p.m_21205_().m_41613_());
			// The result arrives exactly 135 ticks after the use: at 134 ticks only the analysing
			// message is recorded, and one tick later the rank line is last. The S-Rank text is
			// matched with its inner space as written.
			tick(134);
			assertEquals(1, p.messages.size());
			tick(1);
			String rank = last(p);
			sRank = rank.contains("[S-Rank ]");
			assertTrue(sRank || rank.contains("[B-Rank]") || rank.contains("[A-Rank]"), rank);
			// After 40 more ticks, an S-Rank has spawned exactly one Rosalina, Frisk or Rengoku
			// and dropped no items at the TV's position. A B- or A-Rank has dropped exactly three
			// items there and spawned none of those mobs.
			tick(40);
			long items = level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == 5 && e.m_20186_() == 64 && e.m_20189_() == 5).count();
			long mobs = level.entities.stream().filter(e -> e.m_6095_() == EdgeofrealitiesModEntities.ROSALINA.get() || e.m_6095_() == EdgeofrealitiesModEntities.FRISK.get()
					|| e.m_6095_() == EdgeofrealitiesModEntities.RENGOKU.get()).count();
			assertEquals(sRank ? 0 : 3, items);
			assertEquals(sRank ? 1 : 0, mobs);
		}
		assertTrue(sRank);
	}

	@Test
	void goBackHomeDevice() {
		ServerLevel home = overworld(), voidLevel = SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("edgeofrealities:the_void")));
		Item device = EdgeofrealitiesModItems.GO_BACK_HOME_DEVICE.get();
		ServerPlayer stay = player(home);
		// At home the device does nothing: the stack stays at 1, the height stays 70 and the off
		// hand stays empty.
		stay.m_6021_(1, 70, 2);
		stay.m_21008_(MAIN, new ItemStack(device));
		device.m_7203_(home, stay, MAIN);
		assertEquals(1, stay.m_21205_().m_41613_());
		assertEquals(70, stay.m_20186_());
		assertTrue(stay.m_21120_(InteractionHand.OFF_HAND).m_41619_());
		// One run with nothing extra carried, marked by null, and one run for each listed item
		// placed in slot 5 of f_35974_.
		for (Item carried : new Item[] {null, Items.f_42447_, Items.f_42448_, Items.f_42747_, Items.f_42741_}) {
			ServerPlayer p = player(voidLevel);
			p.m_6021_(1, 10, 2);
			p.m_21008_(MAIN, new ItemStack(device));
			if (carried != null)
				p.m_150109_().f_35974_.set(5, new ItemStack(carried));
			// Used in the_void, the device is consumed and the player moves to the home overworld,
			// leaving the void's entity list and ending at height 310 regardless of the starting
			// y.
			device.m_7203_(voidLevel, p, MAIN);
			assertTrue(p.m_21205_().m_41619_());
			assertSame(home, p.m_9236_());
			assertTrue(home.entities.contains(p) && !voidLevel.entities.contains(p));
			assertEquals(310, p.m_20186_());
			// The off hand receives f_42747_ only when nothing was carried; with any listed item
			// in slot 5, including f_42747_ itself, it holds f_41852_.
			assertEquals(carried == null ? Items.f_42747_ : Items.f_41852_, p.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		}
	}

	@Test
	void kryptonite() {
		MobEffect infection = EdgeofrealitiesModMobEffects.KRYPTONITE_INFECTION.get();
		ServerPlayer p = player(overworld());
		DenjiEntity target = spawn(EdgeofrealitiesModEntities.DENJI.get(), overworld());
		// The attribute is set to 6 on the target, and the later 2-point drops are asserted with
		// that value in place.
		target.m_21051_(Attributes.f_22284_).m_22100_(6);
		EdgeofrealitiesModItems.HAZARD_STICK.get().m_7579_(stack(EdgeofrealitiesModItems.HAZARD_STICK), target, p);
		// The hit starts a 320-tick infection.
		assertEquals(320, target.m_21124_(infection).m_19557_());
		float health = target.m_21223_();
		// Damage starts exactly 160 ticks after the hit: health is unchanged after 159 ticks, down
		// by 2 on the 160th from the mod's own damage type, and down by another 2 on the very next
		// tick.
		tick(159);
		assertEquals(health, target.m_21223_());
		tick(1);
		assertEquals(health - 2, target.m_21223_());
		assertTrue(target.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("edgeofrealities:kryptonite_infection_damage_type"))));
		tick(1);
		assertEquals(health - 4, target.m_21223_());
		// Removing the effect stops the damage: five more ticks leave health at its reduced value.
		target.m_21195_(infection);
		tick(5);
		assertEquals(health - 4, target.m_21223_());
		// Kryptonuranium in slot 3 of f_35974_ applies the infection to the holder within one
		// tick.
		p.m_150109_().f_35974_.set(3, stack(EdgeofrealitiesModItems.KRYPTONURANIUM));
		tick(1);
		assertTrue(p.m_21023_(infection));
		// Putting the gas mask in slot 3 of f_35975_ and calling m_20254_(5) leads, within one
		// tick, to no infection, m_6060_ false and f_19610_ for 30 ticks.
		p.m_150109_().f_35975_.set(3, stack(EdgeofrealitiesModItems.GAS_MASK_HELMET));
		p.m_20254_(5);
		tick(1);
		assertFalse(p.m_21023_(infection));
		assertFalse(p.m_6060_());
		assertEquals(30, p.m_21124_(MobEffects.f_19610_).m_19557_());
	}

	@Test
	void gasMaskArmourModel() {
		ServerPlayer p = player(overworld());
		ItemStack mask = stack(EdgeofrealitiesModItems.GAS_MASK_HELMET);
		p.m_150109_().f_35975_.set(3, mask);
		HumanoidModel<?> model = IClientItemExtensions.of(mask).getHumanoidArmorModel(p, mask, EquipmentSlot.HEAD, null);
		// The model's f_102808_ part must have a child named mask, so the mask geometry is
		// attached under that part.
		assertNotNull(model.f_102808_.m_171324_("mask"));
	}

	@Test
	void ultrahardSteelBlades() {
		ServerPlayer p = player(overworld());
		Item blades = EdgeofrealitiesModItems.ULTRAHARD_STEEL_BLADES.get();
		DenjiEntity armoured = spawn(EdgeofrealitiesModEntities.DENJI.get(), overworld()), bare = spawn(EdgeofrealitiesModEntities.DENJI.get(), overworld());
		armoured.m_21051_(Attributes.f_22284_).m_22100_(5);
		// Each target takes one hit from a fresh blade stack: the one with the attribute at 5
		// drops from 20 to 15 with damage type f_268433_, and the one left at its default stays at
		// 20.
		blades.m_7579_(new ItemStack(blades), armoured, p);
		blades.m_7579_(new ItemStack(blades), bare, p);
		assertEquals(15, armoured.m_21223_());
		assertTrue(armoured.m_21225_().m_276093_(DamageTypes.f_268433_));
		assertEquals(20, bare.m_21223_());
		Item shield = EdgeofrealitiesModItems.SETH_SHIELD.get();
		// m_6832_ accepts PLUG for the shield and rejects f_42418_.
		assertTrue(shield.m_6832_(new ItemStack(shield), stack(EdgeofrealitiesModItems.PLUG)));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42418_)));
	}
}
