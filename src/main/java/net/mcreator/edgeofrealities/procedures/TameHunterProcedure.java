/*
 * Handles a player's right-click on an entity and, when the clicked entity is in the
 * minecraft:hunter or minecraft:cursed_being tag, fails the TamableAnimal m_21824_ test and the
 * clicker's m_21205_ item is the matching license, spends one license and applies that license's
 * effects. The event handler filters by hand and forwards to the private execute, which the public
 * two-argument overload also reaches with a null event. The hunter branch calls m_21828_, sets 30
 * for the license through m_41524_, removes one license, and for eight listed classes sends a
 * quoted line and completes thisistheway. The cursed branch completes pacifist_route, sends
 * particles, does the same steps with 20, and swaps textures on two classes.
 */
package net.mcreator.edgeofrealities.procedures;

import javax.annotation.Nullable;

import net.mcreator.edgeofrealities.entity.BriteBomberEntity;
import net.mcreator.edgeofrealities.entity.DeadpoolEntity;
import net.mcreator.edgeofrealities.entity.DenjiEntity;
import net.mcreator.edgeofrealities.entity.FriskEntity;
import net.mcreator.edgeofrealities.entity.LuigiEntity;
import net.mcreator.edgeofrealities.entity.MonoEntity;
import net.mcreator.edgeofrealities.entity.RengokuEntity;
import net.mcreator.edgeofrealities.entity.RosalinaEntity;
import net.mcreator.edgeofrealities.entity.ShyGuyEntity;
import net.mcreator.edgeofrealities.entity.SonicEntity;
import net.mcreator.edgeofrealities.entity.SpringtoyEntity;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TameHunterProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns early unless the event's hand equals what m_7655_ gives for the player, so only
		// that one hand's interaction is handled; without it one click could run the procedure
		// once per hand and spend two licenses.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked target becomes entity and the clicking player becomes sourceentity, matching
		// the parameter order of execute.
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers outside the event bus; it passes null for the event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The two tag branches are separate ifs run in order, and the cursed one reads the held item
	 * again, so it sees whatever the hunter branch already changed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three tests must hold: the type is in the tag, the entity is not a TamableAnimal for
		// which m_21824_ is true (entities that are not TamableAnimal pass), and the m_21205_
		// stack's item is HUNTER_LICENSE; a source that is not a LivingEntity is compared through
		// ItemStack.f_41583_ instead.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:hunter")))
				&& !(entity instanceof TamableAnimal _tamIsTamAnim && _tamIsTamAnim.m_21824_())
				&& (EdgeofrealitiesModItems.HUNTER_LICENSE.get() == (sourceentity instanceof LivingEntity _entGetArm ? _entGetArm.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// Only a TamableAnimal clicked by a Player gets m_21828_; other tagged entities skip
			// it but still pay the license and get the dialogue below.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			{
				// The braces only scope _ent; a Player gets the value 30 set for the license item,
				// compared with 20 in the cursed branch.
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player)
					_player.m_36335_().m_41524_((Item) EdgeofrealitiesModItems.HUNTER_LICENSE.get(), 30);
			}
			if (sourceentity instanceof Player _player) {
				// The new stack serves only as the reference item; the predicate compares items
				// alone, so any stack of the license item matches, and the count passed is 1.
				ItemStack _stktoremove = new ItemStack((ItemLike) EdgeofrealitiesModItems.HUNTER_LICENSE.get());
				_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Each of the eight class checks here repeats the same two steps with its own line,
			// first the chat message, then the advancement.
			if (entity instanceof DeadpoolEntity) {
				// The message is sent only when m_5776_ is false for the player's level, so it
				// goes out once from one side.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6Deadpool : Maximum effort!"), false);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:thisistheway"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// When m_8193_ is false every id from m_8219_ goes to m_135988_, so a partly
					// earned advancement is finished and a finished one is left untouched; only a
					// ServerPlayer reaches this.
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
			if (entity instanceof BriteBomberEntity) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6Brite Bomber : Let's go!"), false);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:thisistheway"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
			if (entity instanceof FriskEntity) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6Frisk : I am filled with determination!"), false);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:thisistheway"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
			if (entity instanceof DenjiEntity) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6Denji : Let's ****** go!"), false);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:thisistheway"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
			if (entity instanceof RengokuEntity) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6Rengoku : Set your heart ablaze!"), false);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:thisistheway"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
			if (entity instanceof MonoEntity) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6Mono : *Smiles under the mask*"), false);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:thisistheway"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
			if (entity instanceof RosalinaEntity) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6Rosalina : May the stars be with us..."), false);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:thisistheway"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
			if (entity instanceof SonicEntity) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6Sonic : Let's speed, keed!"), false);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:thisistheway"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
			// Tagged entities of classes not listed in these eight checks get the license cost and
			// m_21828_ but no line or advancement.
			if (entity instanceof LuigiEntity) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6Luigi : It's Luigi time!"), false);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:thisistheway"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// Same three tests with the cursed_being tag and CURSED_LICENSE, but the order differs:
		// the advancement and particles come before m_21828_, the value 20 and the item removal.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:cursed_being")))
				&& !(entity instanceof TamableAnimal _tamIsTamAnim && _tamIsTamAnim.m_21824_())
				&& (EdgeofrealitiesModItems.CURSED_LICENSE.get() == (sourceentity instanceof LivingEntity _entGetArm ? _entGetArm.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// Completes pacifist_route with the same finish-if-unfinished loop used for
			// thisistheway.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:pacifist_route"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
			// Particles go out only through a ServerLevel: 55 of f_123760_ at the coordinates read
			// from the entity, with the further values 0.25, 1.5, 0.25 and 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) 55, 0.25, 1.5, 0.25, 0.1);
			// As in the hunter branch, m_21828_ applies only when the target is a TamableAnimal
			// and the source a Player.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			{
				// The value 20 here is set on CURSED_LICENSE, so it is separate from the 30 set on
				// HUNTER_LICENSE.
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player)
					_player.m_36335_().m_41524_((Item) EdgeofrealitiesModItems.CURSED_LICENSE.get(), 20);
			}
			// Removes one CURSED_LICENSE by item match alone, as in the hunter branch.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) EdgeofrealitiesModItems.CURSED_LICENSE.get());
				_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Unlike the hunter branch, one fixed line is sent for every cursed entity, and only
			// when m_5776_ is false.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§dMay darkness consume you O impure being."), false);
			// Only ShyGuyEntity and SpringtoyEntity get a new texture name; the string is passed
			// to setTexture as it stands, and other cursed entities keep theirs.
			if (entity instanceof ShyGuyEntity) {
				((ShyGuyEntity) entity).setTexture("shyguycursed");
			}
			if (entity instanceof SpringtoyEntity) {
				((SpringtoyEntity) entity).setTexture("springtoycursed");
			}
		}
	}
}
