/*
 * GeckoLib Monster that forwards two hooks to procedures and plays one-shot animations chosen by
 * name. m_6469_ calls SkullCrawlerHurtProcedure before the superclass handles the damage, and
 * m_6075_ calls SkullCrawlerLivingProcedure after the superclass. Setting the public
 * animationprocedure field makes the "procedure" controller play that animation once, after which
 * procedurePredicate resets the field to "empty". ANIMATION and TEXTURE are String values in
 * f_19804_, and TEXTURE starts as "ramarak".
 */
package net.mcreator.edgeofrealities.entity;

import net.mcreator.edgeofrealities.init.EdgeofrealitiesModEntities;
import net.mcreator.edgeofrealities.procedures.SkullCrawlerHurtProcedure;
import net.mcreator.edgeofrealities.procedures.SkullCrawlerLivingProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SkullCrawlerEntity extends Monster implements GeoEntity {
	/**
	 * Both String accessors are keyed to SkullCrawlerEntity.class with serializer f_135030_.
	 * m_8097_ gives ANIMATION "undefined" and TEXTURE "ramarak".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SkullCrawlerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SkullCrawlerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Name of the animation to play once, where "empty" means none. procedurePredicate reads it
	 * each time GeckoLib evaluates the controller and resets it when the animation finishes, so
	 * replaying needs it set again.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read. The entity is built from the registered SKULL_CRAWLER type.
	 */
	public SkullCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EdgeofrealitiesModEntities.SKULL_CRAWLER.get(), world);
	}

	public SkullCrawlerEntity(EntityType<SkullCrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Superclass entries come first, then these two strings are added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ramarak");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the same f_19804_ entry that getSyncedAnimation reads back.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before super.m_6469_, so the procedure fires on every call whatever the superclass
		// then returns. It gets the results of m_9236_, m_20185_, m_20186_ and m_20189_ plus the
		// entity, but not the damage source or amount.
		SkullCrawlerHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// super.m_6075_ runs first, then the procedure receives only the entity, once per call.
		super.m_6075_();
		SkullCrawlerLivingProcedure.execute(this);
	}

	/**
	 * Uses Monster::m_219013_ as the spawn check, unlike MonoEntity's Mob::m_217057_.
	 * SKULL_CRAWLER must already be registered because get() is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EdgeofrealitiesModEntities.SKULL_CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Same builder as MonoEntity: Mob.m_21552_() with f_22276_ at 20 and f_22279_ at 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}

	/**
	 * Example: after animationprocedure = "x", the next pass sets a thenPlay("x") animation and
	 * returns CONTINUE. Passes keep returning CONTINUE until that single play finishes.
	 */
	private PlayState procedurePredicate(AnimationState<SkullCrawlerEntity> event) {
		// With no name set, STOP leaves the controller idle.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay builds a play-once animation, not a looping one.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Once finished, clearing the field makes the next pass return STOP. forceAnimationReset
		// clears the controller so a later request starts from the beginning.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Registers one controller named "procedure" with a transition time of 4 ticks, driven by
	 * procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * The cache is created once per entity at construction and returned on every call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
