/*
 * Sends an entity out of the level keyed edgeofrealities:the_void and does nothing in any other
 * level. A player first loses a go-back-home-device item. A server-side player is then moved to
 * the level keyed by Level.f_46428_, with client packets sent around the move. The entity is then
 * placed at the given x and z, 300 blocks above y. Last, it may be given one item in its off hand.
 */
package net.mcreator.edgeofrealities.procedures;

import net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GoBackHomeDeviceTeleportProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Keys are compared with ==, so the dimension must match this key exactly.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("edgeofrealities:the_void"))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EdgeofrealitiesModItems.GO_BACK_HOME_DEVICE.get());
				// The predicate matches by item type alone, so stack count and other data do not
				// matter; the call gets a limit of 1.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// Returning here also skips the later repositioning and the off-hand item.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// If the server has no such level, the level change is skipped, but repositioning
				// below still runs.
				if (nextLevel != null) {
					// The game event goes out before the move; abilities, each active effect and
					// the level event follow it.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Called with y = 64, the entity ends at y = 364.
			entity.m_6021_(x, y + 300, z);
			if (entity instanceof ServerPlayer _player) {
				_player.f_8906_.m_9774_(x, y + 300, z, entity.m_146908_(), entity.m_146909_());
			}
			// Each inventory check is false for a non-player, so a living non-player always passes
			// all four and gets the item.
			if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42447_)) : false)
					&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42448_)) : false)
					&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42747_)) : false)
					&& !(entity instanceof Player _player1 ? _player1.m_150109_().m_36063_(new ItemStack(Items.f_42741_)) : false)
					&& entity instanceof LivingEntity _living2) {
				ItemStack _setstack = new ItemStack(Items.f_42747_);
				_setstack.m_41764_((int) 1);
				// Replaces whatever is already held in the off hand.
				_living2.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_living2 instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
