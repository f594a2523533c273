/*
 * Tamable GeckoLib entity holding two String values, ANIMATION and TEXTURE, in f_19804_, read and
 * written through getter and setter pairs. TEXTURE is the string that models like the ones here
 * turn into a textures/entities path. The static init and createAttributes supply its placement
 * rule and attribute builder for EdgeofrealitiesModEntities.MONO.
 */
package net.mcreator.edgeofrealities.entity;

import net.mcreator.edgeofrealities.init.EdgeofrealitiesModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MonoEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Both accessors use the String serializer f_135030_ and are keyed to MonoEntity.class.
	 * m_8097_ gives them their starting strings.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MonoEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MonoEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet contents and builds the entity from the registered MONO type.
	 */
	public MonoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EdgeofrealitiesModEntities.MONO.get(), world);
	}

	public MonoEntity(EntityType<MonoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The superclass call comes first so its own entries are in place before these two are
		// added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// getTexture returns "mono" until setTexture changes it.
		this.f_19804_.m_135372_(TEXTURE, "mono");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes through m_135381_ into the same f_19804_ store that getSyncedAnimation reads, so the
	 * next read returns the new string.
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

	/**
	 * m_142606_ returns null for every argument.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Calls MONO.get(), so it can only run once the entity type is registered. Placement is
	 * ON_GROUND against MOTION_BLOCKING_NO_LEAVES, with Mob::m_217057_ as the check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EdgeofrealitiesModEntities.MONO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_(), then sets f_22276_ to 20 and f_22279_ to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	/**
	 * Returns the single cache made at construction by GeckoLibUtil.createInstanceCache, so
	 * GeckoLib keeps animation state per entity.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
