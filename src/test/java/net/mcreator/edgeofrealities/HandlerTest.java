/*
 * Drives the mod's entity interaction handlers on a booted server: a player holding a given item
 * clicks a spawned mob, and the test checks the chat lines, ownership, advancements, timed windows
 * and recorded particles or sounds that follow. The three helpers share the player's recorded
 * message list. click clears that list first, so each call returns only the lines produced by that
 * one interaction. tick advances shared server time, so every timing check depends on the exact
 * tick counts between calls. The spawn-rule test changes the level's day time and biome, then
 * restores the saved time and sets the biome back to plains.
 */
package net.mcreator.edgeofrealities;

import static net.mcreator.edgeofrealities.init.EdgeofrealitiesModEntities.*;
import static net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.edgeofrealities.entity.DeadpoolEntity;
import net.mcreator.edgeofrealities.entity.FriskEntity;
import net.mcreator.edgeofrealities.entity.ShadowEntity;
import net.mcreator.edgeofrealities.entity.ShyGuyEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class HandlerTest extends BootedModTest {
	/**
	 * Builds a new one-item stack of the registered item and passes it with the main hand to
	 * m_21008_, so each call starts from a fresh stack even after an earlier one was used up.
	 */
	private static void hold(ServerPlayer p, RegistryObject<Item> item) {
		p.m_21008_(MAIN_HAND, new ItemStack(item.get()));
	}

	/**
	 * Clearing first makes the returned list hold only the text of messages recorded during this
	 * one m_36157_ call; an interaction that sends nothing gives an empty list.
	 */
	private static List<String> click(ServerPlayer p, Entity e) {
		p.messages.clear();
		p.m_36157_(e, MAIN_HAND);
		return p.messages.stream().map(m -> m.text().getString()).toList();
	}

	/**
	 * Looks the advancement up by id in the server's manager and returns whether the player's
	 * progress for it reports m_8193_.
	 */
	private static boolean done(ServerPlayer p, String id) {
		return p.m_8960_().m_135996_(SERVER.m_129889_().m_136041_(new ResourceLocation("edgeofrealities", id))).m_8193_();
	}

	@Test
	void taming() {
		ServerLevel ow = overworld();
		ServerPlayer p = player(ow);
		DeadpoolEntity d = spawn(DEADPOOL.get(), ow);
		// With an empty hand the click sends nothing and m_21824_ stays false, so the license is
		// what triggers the handler.
		assertEquals(List.of(), click(p, d));
		assertFalse(d.m_21824_());
		hold(p, HUNTER_LICENSE);
		// Clicking a zombie with the license sends nothing, leaves the stack at 1 and leaves
		// m_41519_ false for the license, so a zombie is not a valid target.
		assertEquals(List.of(), click(p, spawn(ZOMBIE.get(), ow)));
		assertEquals(1, p.m_21205_().m_41613_());
		assertFalse(p.m_36335_().m_41519_(HUNTER_LICENSE.get()));
		assertEquals(List.of("§6Deadpool : Maximum effort!"), click(p, d));
		assertSame(p, d.m_269323_());
		assertTrue(done(p, "thisistheway"));
		assertTrue(p.m_21205_().m_41619_());
		// The license window lasts exactly 30 ticks from the successful click: m_41519_ is still
		// true after 29 ticks and false after the 30th.
		tick(29);
		assertTrue(p.m_36335_().m_41519_(HUNTER_LICENSE.get()));
		tick(1);
		assertFalse(p.m_36335_().m_41519_(HUNTER_LICENSE.get()));
		ShyGuyEntity s = spawn(SHY_GUY.get(), ow);
		hold(p, CURSED_LICENSE);
		click(p, s);
		assertSame(p, s.m_269323_());
		// The cursed license also switches the Shy Guy texture to shyguycursed, grants
		// pacifist_route and records a burst of 55 particles at the mob's position, with spreads
		// 0.25, 1.5 and 0.25 and speed 0.1; the record must match field for field.
		assertEquals("shyguycursed", s.getTexture());
		assertTrue(done(p, "pacifist_route"));
		assertTrue(ow.records.contains(new ServerLevel.Particles(ParticleTypes.f_123760_, s.m_20185_(), s.m_20186_(), s.m_20189_(), 55, 0.25, 1.5, 0.25, 0.1)));
	}

	@Test
	void pokedex() {
		ServerLevel ow = overworld();
		ServerPlayer p = player(ow);
		DeadpoolEntity d = spawn(DEADPOOL.get(), ow);
		hold(p, POKEDEX);
		// Records are cleared just before the click, so the pokemonitemsound event is the first
		// entry, at index 0.
		ow.records.clear();
		// A fresh Deadpool fixes these four lines: 20.0 health, 0 armour and the Tank class.
		List<String> lines = List.of("§3Entity Name : Deadpool", "§3Current Entity Health : 20.0", "§3Armor Value : 0", "§3Hunter Class : Tank");
		assertEquals(lines, click(p, d));
		assertEquals(new ResourceLocation("edgeofrealities:pokemonitemsound"), ForgeRegistries.SOUND_EVENTS.getKey(((Level.Sound) ow.records.get(0)).sound()));
		// A second click within 35 ticks of the first prints nothing: after 34 ticks the list is
		// empty, and one tick later the same four lines return.
		tick(34);
		assertEquals(List.of(), click(p, d));
		tick(1);
		assertEquals(lines, click(p, d));
	}

	@Test
	void dialogues() {
		ServerLevel ow = overworld();
		ServerPlayer p = player(ow);
		hold(p, CENTURIES);
		assertEquals(List.of("§6Sonic : Oh yeah ! It reminds me of an old era..."), click(p, spawn(SONIC.get(), ow)));
		assertTrue(done(p, "remember_me"));
		hold(p, ERENSKEY);
		assertEquals(List.of("§6Eren : You killed me already ? I guess it was all part of my destiny."), click(p, spawn(EREN_JAGER.get(), ow)));
		assertTrue(done(p, "memories_of_the_future"));
		ShadowEntity s = spawn(SHADOW.get(), ow);
		Set<String> seen = new HashSet<>();
		// Each click must yield exactly one line; 2000 clicks make it very likely that every
		// possible line appears, and the set comparison fails on a missing line or an extra one.
		for (int i = 0; i < 2000; i++) {
			List<String> l = click(p, s);
			assertEquals(1, l.size());
			seen.addAll(l);
		}
		assertEquals(Set.of("§6Shadow : Maria... Where's Maria ?", "§6Shadow : I'm Shadow, the Hedgehog. And now, I am the ultimate lifeform.",
				"§6Shadow : Who are you ? Get away from me.", "§6Shadow : This squarry world is different from mine. "), seen);
	}

	@Test
	void spawnRules() {
		ServerLevel ow = overworld();
		// A Skull Crawler spawned in the overworld reports m_213877_ true, while one in the_void
		// does not, so the rule depends on the dimension.
		assertTrue(spawn(SKULL_CRAWLER.get(), ow).m_213877_());
		assertFalse(spawn(SKULL_CRAWLER.get(), SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("edgeofrealities:the_void")))).m_213877_());
		assertTrue(spawn(HUGGY_WUGGY.get(), SERVER.m_129880_(Level.f_46429_)).m_213877_());
		// Day time is saved so it can be restored; 24000 is day 1 and 8 * 24000 = 192000 is day 8,
		// and of the two only the later value lets Slenderman stay.
		long time = ow.dayTime;
		ow.dayTime = 24000;
		assertTrue(spawn(SLENDERMAN.get(), ow).m_213877_());
		ow.dayTime = 8 * 24000;
		assertFalse(spawn(SLENDERMAN.get(), ow).m_213877_());
		ow.dayTime = time;
		// Frisk and Sonic are created and added by hand so their kill counters can be set first;
		// reading back 3 and 2 shows that adding them to the level does not reset the counters.
		FriskEntity f = FRISK.get().m_20615_(ow);
		f.getPersistentData().m_128347_("friskkills", 3);
		ow.m_7967_(f);
		assertEquals(3, f.getPersistentData().m_128459_("friskkills"));
		Entity so = SONIC.get().m_20615_(ow);
		so.getPersistentData().m_128347_("sonickill", 2);
		ow.m_7967_(so);
		assertEquals(2, so.getPersistentData().m_128459_("sonickill"));
		// Yoshi's texture follows the biome at spawn: beach gives yoshi_yellow and desert gives
		// yoshi_pearl. The biome is set back to plains afterwards.
		ow.biome = new ResourceLocation("beach");
		assertEquals("yoshi_yellow", spawn(YOSHI.get(), ow).getTexture());
		ow.biome = new ResourceLocation("desert");
		assertEquals("yoshi_pearl", spawn(YOSHI.get(), ow).getTexture());
		ow.biome = new ResourceLocation("plains");
	}
}
