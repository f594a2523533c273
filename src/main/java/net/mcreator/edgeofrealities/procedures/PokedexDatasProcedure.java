/*
 * Reacts to a player right-clicking an entity while holding the POKEDEX item. It plays a sound and
 * sends chat lines with the target's name, health, armor and hunter class tags. The event handler
 * narrows clicks to one hand, then passes the level, position, target and clicking player into the
 * private execute. The public overload also reaches that method, with a null event.
 */
package net.mcreator.edgeofrealities.procedures;

import javax.annotation.Nullable;

import net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PokedexDatasProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interaction events can arrive once per hand; only the one whose hand equals the player's
		// m_7655_ goes on, so one click gives one readout rather than two.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The target becomes entity and the clicking player becomes sourceentity; the sound is
		// played at the position from getPos.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The event argument is never read here, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources fall back to ItemStack.f_41583_, which cannot match POKEDEX; players
		// are also refused while m_41519_ on their m_36335_ holds for POKEDEX.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EdgeofrealitiesModItems.POKEDEX.get())
				&& (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(EdgeofrealitiesModItems.POKEDEX.get()))))) {
			// Registers 35 for POKEDEX on the same m_36335_ object the condition above queries,
			// which spaces out repeated readouts.
			if (sourceentity instanceof Player _plr0)
				_plr0.m_36335_().m_41524_(EdgeofrealitiesModItems.POKEDEX.get(), 35);
			if (world instanceof Level _level) {
				// Both branches play the same sound, choosing m_5594_ or m_7785_ by m_5776_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edgeofrealities:pokemonitemsound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edgeofrealities:pokemonitemsound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_(("\u00A73" + "Entity Name : " + entity.m_5446_().getString())), false);
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				// Non-living targets report -1 here and armor 0 below, so those values mean no
				// reading rather than a real stat.
				_player.m_5661_(Component.m_237113_(("\u00A73" + "Current Entity Health : " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))), false);
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_(("\u00A73" + "Armor Value : " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0))), false);
			}
			// The three tag checks are independent: a type in several hunter tags gets several
			// class lines, and a type in none gets no class line.
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:tank_hunter"))))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(("\u00A73" + "Hunter Class : Tank")), false);
				}
			}
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:dps_hunter"))))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(("\u00A73" + "Hunter Class : Damage Dealer")), false);
				}
			}
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:support_hunter"))))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_(("\u00A73" + "Hunter Class : Support")), false);
				}
			}
		}
	}
}
