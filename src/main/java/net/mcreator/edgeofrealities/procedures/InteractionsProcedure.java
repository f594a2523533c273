/*
 * Reacts to a player right-clicking one of the mod's character entities by sending that player a
 * line of text, and for two item pairings also grants an advancement. The Forge handler filters
 * the event by hand, then calls the private execute with the clicked target as entity and the
 * player as sourceentity. The public two-argument execute reaches the same logic with a null
 * event. Each character is tested in its own if block, and text goes out only when the check on
 * m_5776_ of the player's level is false.
 */
package net.mcreator.edgeofrealities.procedures;

import javax.annotation.Nullable;

import net.mcreator.edgeofrealities.entity.DeadpoolEntity;
import net.mcreator.edgeofrealities.entity.ErenJagerEntity;
import net.mcreator.edgeofrealities.entity.LuigiEntity;
import net.mcreator.edgeofrealities.entity.RosalinaEntity;
import net.mcreator.edgeofrealities.entity.ShadowEntity;
import net.mcreator.edgeofrealities.entity.SonicEntity;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InteractionsProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Drops the event unless its hand equals what m_7655_ returns on the player, so the rest
		// runs only for that one hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the event argument is passed along but never
	 * read in the private body.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both participants are needed: entity is the clicked target, and sourceentity is the
		// player whose held item is checked and who receives the messages.
		if (entity == null || sourceentity == null)
			return;
		// Each Math.random() call draws a fresh number, so the odds cascade: the first line has
		// 0.02, the second 0.98 × 0.1 = 0.098, the third 0.98 × 0.9 × 0.7 ≈ 0.617, and the last
		// line gets the remaining ≈ 0.265.
		if (entity instanceof ShadowEntity) {
			if (Math.random() < 0.02) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A76Shadow : Maria... Where's Maria ?")), true);
			} else if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A76Shadow : I'm Shadow, the Hedgehog. And now, I am the ultimate lifeform.")), true);
			} else if (Math.random() < 0.7) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A76Shadow : Who are you ? Get away from me.")), true);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A76Shadow : This squarry world is different from mine. ")), true);
			}
		}
		// The held item comes from m_21205_ on a living source, or from the ItemStack.f_41583_
		// constant otherwise, and its m_41720_ is compared by identity with the registered mod
		// item.
		if (entity instanceof SonicEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EdgeofrealitiesModItems.CENTURIES.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76Sonic : Oh yeah ! It reminds me of an old era...")), true);
			// The advancement step needs a ServerPlayer, because the lookup goes through its
			// f_8924_ field.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:remember_me"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every criterion string from m_8219_ is awarded only while m_8193_ reports false,
				// so later clicks skip the loop.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof RosalinaEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A76Rosalina : I feel it... This star brings so much memories...")), true);
			}
		}
		if (entity instanceof DeadpoolEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EdgeofrealitiesModItems.BYE_BYE_NSYNC.get()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A76Deadpool : I know. The opening scene was amazingggg.")), true);
			}
		}
		// Follows the same pattern as the Sonic branch, but grants the memories_of_the_future
		// advancement instead of remember_me.
		if (entity instanceof ErenJagerEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EdgeofrealitiesModItems.ERENSKEY.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76Eren : You killed me already ? I guess it was all part of my destiny.")), true);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:memories_of_the_future"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof LuigiEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EdgeofrealitiesModItems.THE_GRAND_FINALE.get()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A76Luigi : Ohhh. Perfect drop for an awesome final battle!")), true);
			}
		}
	}
}
