/*
 * Boots the mod once and checks it. It checks how many entries the mod adds to each registry and
 * that every mod entity type has a renderer. It checks that living types, and only those, have
 * attributes. It checks that the screens and model layers exist and that queued server work fires
 * on the tick it was scheduled for.
 */
package net.mcreator.edgeofrealities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.edgeofrealities.client.model.Modelgasmask;
import net.mcreator.edgeofrealities.client.model.Modelgrenade;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class BootTest extends BootedModTest {
	/**
	 * Counts only keys in the "edgeofrealities" namespace, so vanilla entries in the same registry
	 * do not change the total.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("edgeofrealities")).count();
	}

	@Test
	void bootRegistersEverythingAndRunsQueuedWork() {
		// Expected count per registry. Each assertion's message is the registry key, so a failure
		// names the registry that is off.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.ITEMS, 90, ForgeRegistries.BLOCKS, 13, ForgeRegistries.ENTITY_TYPES, 26, ForgeRegistries.SOUND_EVENTS, 25,
				ForgeRegistries.MENU_TYPES, 2, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.PAINTING_VARIANTS, 3, ForgeRegistries.get(Registries.f_279569_), 1,
				ForgeRegistries.VILLAGER_PROFESSIONS, 1);
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry), registry.getRegistryKey().toString()));
		// The creative tab lists 89 entries, one fewer than the 90 registered items.
		assertEquals(89, EdgeofrealitiesModTabs.EDGE_OF_REALITIES.get().m_261235_().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("edgeofrealities"))
				continue;
			assertNotNull(StandInLauncher.RENDERERS.get(type), type.toString());
			// Attributes must be registered exactly when a freshly created instance is a
			// LivingEntity, so a non-living type such as a projectile must have none.
			assertEquals(type.m_20615_(overworld()) instanceof LivingEntity, StandInLauncher.ATTRIBUTES.containsKey(type), type.toString());
		}
		// Two screens, matching the two registered menu types.
		assertEquals(2, MenuScreens.size());
		assertNotNull(StandInLauncher.LAYERS.get(Modelgasmask.LAYER_LOCATION));
		assertNotNull(StandInLauncher.LAYERS.get(Modelgrenade.LAYER_LOCATION).m_171324_("grenade"));
		AtomicBoolean ran = new AtomicBoolean();
		// Work queued with a delay of 20 must not have run after 19 ticks and must run on the
		// 20th.
		EdgeofrealitiesMod.queueServerWork(20, () -> ran.set(true));
		tick(19);
		assertFalse(ran.get());
		tick(1);
		assertTrue(ran.get());
	}
}
