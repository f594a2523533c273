/*
 * Moves pending animation names from the mod's custom entities into each entity's animation field,
 * once per living-entity tick. A single static handler gets every LivingTickEvent and tests the
 * entity against each supported type in turn. On a match it reads the synced animation name,
 * resets the synced value to the "undefined" sentinel, and copies the name into
 * animationprocedure. Because the sentinel means nothing is pending, each request is handed over
 * once, and the entity keeps that name in animationprocedure until a new one arrives.
 */
package net.mcreator.edgeofrealities.init;

import net.mcreator.edgeofrealities.entity.BriteBomberEntity;
import net.mcreator.edgeofrealities.entity.DeadpoolEntity;
import net.mcreator.edgeofrealities.entity.DenjiEntity;
import net.mcreator.edgeofrealities.entity.EmployeeEntity;
import net.mcreator.edgeofrealities.entity.ErenJagerEntity;
import net.mcreator.edgeofrealities.entity.FriskEntity;
import net.mcreator.edgeofrealities.entity.HappyMaskSalesmanEntity;
import net.mcreator.edgeofrealities.entity.HuggyWuggyEntity;
import net.mcreator.edgeofrealities.entity.LuigiEntity;
import net.mcreator.edgeofrealities.entity.MinutemanEntity;
import net.mcreator.edgeofrealities.entity.MonoEntity;
import net.mcreator.edgeofrealities.entity.NazgulEntity;
import net.mcreator.edgeofrealities.entity.RengokuEntity;
import net.mcreator.edgeofrealities.entity.RosalinaEntity;
import net.mcreator.edgeofrealities.entity.ShadowEntity;
import net.mcreator.edgeofrealities.entity.ShyGuyEntity;
import net.mcreator.edgeofrealities.entity.SkullCrawlerEntity;
import net.mcreator.edgeofrealities.entity.SlendermanEntity;
import net.mcreator.edgeofrealities.entity.SonicEntity;
import net.mcreator.edgeofrealities.entity.SpringtoyEntity;
import net.mcreator.edgeofrealities.entity.SpringtrapEntity;
import net.mcreator.edgeofrealities.entity.TitanEntity;
import net.mcreator.edgeofrealities.entity.UltronSentryEntity;
import net.mcreator.edgeofrealities.entity.YoshiEntity;
import net.mcreator.edgeofrealities.entity.ZombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test; with either null the tick is
		// ignored for this handler.
		if (event != null && event.getEntity() != null) {
			// Each supported type has its own independent if rather than an else-if chain, so
			// every test runs for every living entity. An entity matching none of the listed types
			// passes through untouched.
			if (event.getEntity() instanceof DeadpoolEntity entityToAnimate) {
				// The name is copied into a local before the reset below, because the reset
				// overwrites the value this getter reads, and the pending name would otherwise be
				// lost.
				String animation = entityToAnimate.getSyncedAnimation();
				// The literal "undefined" is the no-pending-animation sentinel. For example, a
				// synced "attack" passes this test and is handed over. On the next tick the getter
				// reads "undefined", the block is skipped, and animationprocedure stays "attack".
				if (!animation.equals("undefined")) {
					// Resetting before the copy makes the hand-off one-shot: the same request is
					// not applied again on later ticks, and only a freshly set name shows up as
					// pending.
					entityToAnimate.setAnimation("undefined");
					// The handler only ever writes this field and never clears it, so the last
					// name handed over stays in place until another one is pending.
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Same read, reset and copy sequence as the block above, applied to DenjiEntity; the
			// order of the three steps matters here just as much.
			if (event.getEntity() instanceof DenjiEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Adding another animated entity type means adding one more block of this exact shape
			// plus its import. A type left out here never has its synced animation moved into
			// animationprocedure.
			if (event.getEntity() instanceof BriteBomberEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RengokuEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FriskEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RosalinaEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MonoEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Each block uses only its own pattern variable, so the blocks stay independent and
			// can be reordered without changing results for entities of unrelated types.
			if (event.getEntity() instanceof SonicEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LuigiEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinutemanEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UltronSentryEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// ZombieEntity here is the class imported from this mod's entity package, so only
			// entities of that type, or its subclasses, match this block.
			if (event.getEntity() instanceof ZombieEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HuggyWuggyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpringtoyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpringtrapEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TitanEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// The string comparison is case-sensitive, so a synced value such as "Undefined" would
			// count as a real animation and be handed over.
			if (event.getEntity() instanceof ErenJagerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HappyMaskSalesmanEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShyGuyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YoshiEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EmployeeEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlendermanEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkullCrawlerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Last supported type; after this block the handler returns, and nothing else on the
			// entity or event is changed.
			if (event.getEntity() instanceof NazgulEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
	}
}
