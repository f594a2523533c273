/*
 * Transforms a Sonic entity according to the item the source holds. KRYPTOSHROOMANIUM gives the
 * temporary ender_sonic_texture form with effects, a chat line and a sound. MASTER_EMERALD gives
 * the lasting super_sonic form. Each transform takes one of that item from a player's inventory.
 * Neither runs once the texture is super_sonic, so super is the end state.
 */
package net.mcreator.edgeofrealities.procedures;

import net.mcreator.edgeofrealities.EdgeofrealitiesMod;
import net.mcreator.edgeofrealities.entity.SonicEntity;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SonicEnderTransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((entity instanceof SonicEntity)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EdgeofrealitiesModItems.KRYPTOSHROOMANIUM
						.get()))) {
			// Using kryptoshroomanium again while in ender form passes this check again, taking
			// another item, refreshing the effects and queuing another revert.
			if (!(((entity instanceof SonicEntity animatable) ? animatable.getTexture() : "null").equals("super_sonic"))) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EdgeofrealitiesModItems.KRYPTOSHROOMANIUM.get());
					// Takes one kryptoshroomanium, matched by item alone, through m_36022_ with a
					// count of 1.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof SonicEntity animatable) {
					animatable.setTexture("ender_sonic_texture");
				}
				// Read back right after setTexture, this check decides whether the message, sound,
				// effects and revert happen.
				if (((entity instanceof SonicEntity animatable) ? animatable.getTexture() : "null").equals("ender_sonic_texture")) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_(("\u00A76" + "Sonic : I'll fight \'til I stop breathin' !")), false);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edgeofrealities:powerupmario")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edgeofrealities:powerupmario")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Three effects of 1000 ticks at amplifiers 1, 3 and 2; the same number 1000
					// is the delay given to the revert queued below.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 2, false, false));
					// The revert checks the texture again when it runs, so a Sonic turned
					// super_sonic in the meantime keeps that form instead of dropping to
					// sonic_texture.
					EdgeofrealitiesMod.queueServerWork(1000, () -> {
						if (((entity instanceof SonicEntity animatable) ? animatable.getTexture() : "null").equals("ender_sonic_texture")) {
							if (entity instanceof SonicEntity animatable) {
								animatable.setTexture("sonic_texture");
							}
						}
					});
				}
			}
		}
		// Can upgrade a Sonic straight from the ender form, since only super_sonic is refused; no
		// revert is queued, so this form stays.
		if (((entity instanceof SonicEntity)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EdgeofrealitiesModItems.MASTER_EMERALD
						.get()))) {
			if (!(((entity instanceof SonicEntity animatable) ? animatable.getTexture() : "null").equals("super_sonic"))) {
				if (entity instanceof SonicEntity animatable) {
					animatable.setTexture("super_sonic");
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EdgeofrealitiesModItems.MASTER_EMERALD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(("\u00A76" + "Super Sonic : PLUS ULTRAAAA ! Wait-... Wrong catchphrase.")), false);
				}
			}
		}
	}
}
