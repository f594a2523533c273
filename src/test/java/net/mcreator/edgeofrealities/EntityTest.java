package net.mcreator.edgeofrealities;

import static net.mcreator.edgeofrealities.init.EdgeofrealitiesModEntities.*;
import static net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems.KRYPTOSHROOMANIUM;
import static net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems.MASTER_EMERALD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.edgeofrealities.entity.*;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

/**
 * Scenario tests that drive the mod's entities through the booted server. Each test spawns
 * entities, hurts them, uses items on them or renders them. It then checks textures, animation
 * names, effects, spawned entities and sounds. Random outcomes are handled by repeating an action
 * up to a fixed limit before asserting.
 */
class EntityTest extends BootedModTest {
	private static void hurt(Entity entity, Entity by, float amount) {
		// The damage type is looked up in the damage-type registry of the entity's own level. The
		// by argument is the attacker and may be null.
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), by), amount);
	}

	private static <T> List<T> all(ServerLevel level, Class<T> type) {
		// Filters the level's raw entity list by class, keeping that list's order.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static ItemStack use(ServerPlayer player, ItemStack stack, Entity entity) {
		// Puts the stack in the main hand before interacting. The same stack is returned so the
		// caller can check whether it was used up: empty means consumed.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_36157_(entity, InteractionHand.MAIN_HAND);
		return stack;
	}

	@SuppressWarnings("unchecked")
	private static AnimationController<?> render(Entity entity) {
		((EntityRenderer<Entity>) StandInLauncher.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		// Reads the controller named "procedure" from the manager that the cache keys by entity
		// id.
		return ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().get("procedure");
	}

	private static ServerLevel theVoid() {
		// Looks up the mod dimension edgeofrealities:the_void on the booted server.
		return SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("edgeofrealities:the_void")));
	}

	@Test
	void sonicTransforms() {
		ServerLevel level = overworld();
		// Clears recorded level events so the sound check below only sees sounds from this test.
		level.records.clear();
		ServerPlayer player = player(level);
		SonicEntity sonic = spawn(SONIC.get(), level);
		assertTrue(use(player, new ItemStack(KRYPTOSHROOMANIUM.get()), sonic).m_41619_());
		assertEquals("ender_sonic_texture", sonic.getTexture());
		assertTrue(player.messages.stream().anyMatch(m -> m.text().getString().equals("\u00A76Sonic : I'll fight 'til I stop breathin' !")));
		assertTrue(level.records.stream().anyMatch(r -> r instanceof Level.Sound s && s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edgeofrealities:powerupmario")) && s.sound() != null));
		assertTrue(sonic.m_21023_(MobEffects.f_19596_) && sonic.m_21023_(MobEffects.f_19600_) && sonic.m_21023_(MobEffects.f_19606_));
		// The form lasts 1000 ticks: still the ender texture after 999 ticks, back to
		// "sonic_texture" on the 1000th.
		tick(999);
		assertEquals("ender_sonic_texture", sonic.getTexture());
		tick(1);
		assertEquals("sonic_texture", sonic.getTexture());
		assertEquals("empty", sonic.animationprocedure);
		assertTrue(use(player, new ItemStack(MASTER_EMERALD.get()), sonic).m_41619_());
		assertEquals("super_sonic", sonic.getTexture());
		// While Sonic is super, neither item is taken from the hand.
		assertFalse(use(player, new ItemStack(KRYPTOSHROOMANIUM.get()), sonic).m_41619_());
		assertFalse(use(player, new ItemStack(MASTER_EMERALD.get()), sonic).m_41619_());
		assertEquals("super_sonic", sonic.getTexture());
		// 41 damage followed by one tick sets the synced animation to "roll".
		hurt(sonic, null, 41);
		tick(1);
		assertEquals("roll", sonic.getSyncedAnimation());
	}

	@Test
	void hurtDeadpoolErenLuigiShadow() {
		ServerLevel level = overworld();
		DeadpoolEntity deadpool = spawn(DEADPOOL.get(), level);
		// The outcome is random, so the entity is hit with zero damage up to 300 times until the
		// effect appears.
		for (int i = 0; i < 300 && !deadpool.m_21023_(MobEffects.f_19605_); i++)
			hurt(deadpool, null, 0);
		assertTrue(deadpool.m_21023_(MobEffects.f_19605_));
		ErenJagerEntity eren = spawn(EREN_JAGER.get(), level);
		for (int i = 0; i < 500 && eren.getSyncedAnimation().equals("undefined"); i++)
			hurt(eren, null, 0);
		assertEquals("erencall", eren.getSyncedAnimation());
		// The titans come 20 ticks after the call: none after 19 ticks, two after 20.
		tick(19);
		assertEquals(0, all(level, TitanEntity.class).size());
		tick(1);
		assertEquals(2, all(level, TitanEntity.class).size());
		ServerPlayer player = player(level);
		LuigiEntity luigi = spawn(LUIGI.get(), level);
		// Alternates one tick and one hit until the player loses health. The drill leaves the
		// player at 5 health, down from 20.
		for (int i = 0; i < 2000 && player.m_21223_() == 20; i++) {
			tick(1);
			hurt(luigi, player, 0);
		}
		assertEquals("drill", luigi.animationprocedure);
		assertEquals(5, player.m_21223_());
		ShadowEntity shadow = spawn(SHADOW.get(), level);
		boolean spread = false;
		// The shadow is put back at (0, 64, 0) before every hit. When a hit moves it to y 66, it
		// must land within 7 blocks on x and z. The loop ends once it lands anywhere other than
		// (7, 7), which shows the spot varies.
		for (int i = 0; i < 2000 && !spread; i++) {
			shadow.m_6021_(0, 64, 0);
			hurt(shadow, null, 0);
			if (shadow.m_20186_() == 66) {
				assertTrue(Math.abs(shadow.m_20185_()) <= 7 && Math.abs(shadow.m_20189_()) <= 7);
				spread = shadow.m_20185_() != 7 || shadow.m_20189_() != 7;
			}
		}
		assertTrue(spread);
		// Lightning appears 10 ticks later and not before.
		tick(9);
		assertEquals(0, all(level, LightningBolt.class).size());
		tick(1);
		assertFalse(all(level, LightningBolt.class).isEmpty());
	}

	@Test
	void livingShadowSkullCrawlerTitanSalesman() {
		ServerLevel level = overworld();
		ShadowEntity shadow = spawn(SHADOW.get(), level);
		shadow.setTexture("shadow_super");
		tick(1);
		assertEquals("shadow_super", shadow.getTexture());
		// 100 damage switches the texture to "shadow", and a further 150 switches it back to
		// "shadow_super".
		hurt(shadow, null, 100);
		tick(1);
		assertEquals("shadow", shadow.getTexture());
		hurt(shadow, null, 150);
		tick(1);
		assertEquals("shadow_super", shadow.getTexture());
		// The skull crawler is spawned in the void dimension. After one tick the value read must
		// be 3.
		SkullCrawlerEntity crawler = spawn(SKULL_CRAWLER.get(), theVoid());
		tick(1);
		assertEquals(3, crawler.m_274421_());
		for (int i = 0; i < 500 && crawler.getSyncedAnimation().equals("undefined"); i++)
			hurt(crawler, null, 0);
		assertEquals("smash", crawler.getSyncedAnimation());
		TitanEntity titan = spawn(TITAN.get(), level);
		tick(1);
		assertFalse(titan.m_21023_(MobEffects.f_19613_) || titan.m_21023_(MobEffects.f_19597_));
		// One tick at light level 6 gives the titan both effects through its living procedure. The
		// light is set back to 15 straight after, so the following checks run at full light.
		level.light = 6;
		tick(1);
		level.light = 15;
		assertTrue(titan.m_21023_(MobEffects.f_19613_) && titan.m_21023_(MobEffects.f_19597_));
		HappyMaskSalesmanEntity salesman = spawn(HAPPY_MASK_SALESMAN.get(), level);
		// Waits up to 5000 ticks for the texture swap. The swap must then hold for 18 more ticks
		// and revert on the 19th.
		for (int i = 0; i < 5000 && salesman.getTexture().equals("salesman"); i++)
			tick(1);
		assertEquals("salesman2", salesman.getTexture());
		tick(18);
		assertEquals("salesman2", salesman.getTexture());
		tick(1);
		assertEquals("salesman", salesman.getTexture());
	}

	@Test
	void animationSyncsOnEveryEntity() throws Exception {
		overworld().dayTime = 0;
		List<Entity> entities = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("edgeofrealities") && spawn(type, type == SKULL_CRAWLER.get() ? theVoid() : overworld()) instanceof LivingEntity e) {
				e.getClass().getMethod("setAnimation", String.class).invoke(e, "roll");
				entities.add(e);
			}
		// 25 living types; BootTest counts 26 registered entity types in total.
		assertEquals(25, entities.size());
		tick(1);
		// After one tick, the plain animationprocedure field on each entity holds "roll" and the
		// synced value is back at "undefined".
		for (Entity e : entities) {
			assertEquals("roll", e.getClass().getField("animationprocedure").get(e), e.getClass().getSimpleName());
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e));
		}
		AnimationController<?> sonic = render(all(overworld(), SonicEntity.class).get(0));
		assertEquals(RawAnimation.begin().thenPlay("roll"), sonic.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, sonic.getAnimationState());
		LuigiEntity luigi = all(overworld(), LuigiEntity.class).get(0);
		assertEquals(AnimationController.State.RUNNING, render(luigi).getAnimationState());
		// Setting the plain field to "empty" stops the controller on the next render, and "roll"
		// starts it again.
		luigi.animationprocedure = "empty";
		assertEquals(AnimationController.State.STOPPED, render(luigi).getAnimationState());
		luigi.animationprocedure = "roll";
		assertEquals(AnimationController.State.RUNNING, render(luigi).getAnimationState());
	}

	@Test
	void ultronSentryShoots() {
		ServerLevel level = overworld();
		UltronSentryEntity sentry = spawn(ULTRON_SENTRY.get(), level);
		ServerPlayer target = player(level);
		// The sentry stands at (0, 64, 0), so dx=8 and dz=0. The aim adds 8 × 0.2 = 1.6 upward,
		// and the x velocity must come out positive.
		target.m_6021_(8, 64, 0);
		// Calls the attack callback directly, without waiting for the goal to fire.
		sentry.m_6504_(target, 1);
		List<UltronSentryEntityProjectile> shots = all(level, UltronSentryEntityProjectile.class);
		assertEquals(1, shots.size());
		// The projectile's owner must be the sentry that fired it.
		assertSame(sentry, shots.get(0).m_19749_());
		assertTrue(shots.get(0).m_20184_().f_82479_ > 0);
	}
}
