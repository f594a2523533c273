/*
 * Runs a delayed, randomly graded reward when an entity uses this with a VIDEOTAPE in the hand
 * read by m_21205_. Two values in the entity's persistent data drive it: huntertvactive blocks new
 * rolls while a reward is pending, and huntertvstack picks which of three variants a rank pays
 * out. A click rolls the variant, plays effects, takes one tape from a player, rolls the rank and
 * queues nested server work. That work announces the rank, then spawns drops or a mob and clears
 * huntertvactive. The lets_go_gambling advancement is granted at click time, before any reward
 * appears.
 */
package net.mcreator.edgeofrealities.procedures;

import net.mcreator.edgeofrealities.EdgeofrealitiesMod;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModBlocks;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModEntities;
import net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterTVRightClickedProcedure {
	/**
	 * The coordinates set where effects, drops and mobs appear. The world may be either side, but
	 * only a ServerLevel gets drops or mobs; huntertvactive is still cleared on either side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: the held item is VIDEOTAPE and no earlier reward is pending.
		// A non-living entity is tested against the empty stack, so it never passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EdgeofrealitiesModItems.VIDEOTAPE.get()) && entity.getPersistentData().m_128459_("huntertvactive") == 0) {
			// The variant is stored rather than captured, and every delayed task reads it back
			// from persistent data. The branches below handle 0, 1 and 2; any other value drops
			// nothing but still clears huntertvactive.
			entity.getPersistentData().m_128347_("huntertvstack", Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
			// This is set before anything is queued, so further clicks while a reward is pending
			// fail the check above. Each of the three delayed branches resets it to 0 as its last
			// step.
			entity.getPersistentData().m_128347_("huntertvactive", 1);
			// Fires level event 2001 at the click position, with the id of Blocks.f_50361_'s
			// default state as its data.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50361_.m_49966_()));
			if (world instanceof Level _level) {
				// On the server the sound is sent with a null player so nearby players hear it.
				// The client branch plays it locally with the same volume 2 and pitch 1.5.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edgeofrealities:grandtstarsound")), SoundSource.NEUTRAL, (float) 2, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edgeofrealities:grandtstarsound")), SoundSource.NEUTRAL, (float) 2, (float) 1.5, false);
				}
			}
			// Only players lose a tape. The predicate matches by item alone, so at most 1
			// VIDEOTAPE is taken, and not necessarily from the held stack. Other living entities
			// still get a reward without giving up a tape.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EdgeofrealitiesModItems.VIDEOTAPE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a77*The TV is analyzing the tape*"), (true));
			// Rank odds come from two independent draws: B-rank 0.5, A-rank 0.5 × 0.95 = 0.475,
			// S-rank 0.5 × 0.05 = 0.025.
			if (Math.random() < 0.5) {
				// The rank announcement waits 135 work units and the drops wait a further 20, so
				// B-rank items appear 155 units after the click.
				EdgeofrealitiesMod.queueServerWork(135, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a77Hunter TV : \u00a73[B-Rank] \u00a77Reward"), (true));
					EdgeofrealitiesMod.queueServerWork(20, () -> {
						// Each B-rank variant drops three stacks at the exact click position, each
						// with pickup delay 10 set through m_32010_.
						if (entity.getPersistentData().m_128459_("huntertvstack") == 0) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(EdgeofrealitiesModItems.RING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(Blocks.f_50074_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(EdgeofrealitiesModItems.HUGGY_WUGGY_CLAW.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (entity.getPersistentData().m_128459_("huntertvstack") == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(EdgeofrealitiesModItems.FREDDY_FAZBEARS_PIZZA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(Blocks.f_50268_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(EdgeofrealitiesModItems.FREDDY_FAZBEARS_PIZZA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (entity.getPersistentData().m_128459_("huntertvstack") == 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(EdgeofrealitiesModItems.SMALL_SHIELD_POTION.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(Blocks.f_50075_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(EdgeofrealitiesModItems.SMALL_SHIELD_POTION.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Clearing huntertvactive last means a new tape can start a roll only
						// after this batch has been spawned.
						entity.getPersistentData().m_128347_("huntertvactive", 0);
					});
				});
			} else if (Math.random() < 0.95) {
				// A-rank uses the same 135-then-20 timing as B-rank.
				EdgeofrealitiesMod.queueServerWork(135, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a77Hunter TV : \u00a75[A-Rank] \u00a77Reward"), (true));
					EdgeofrealitiesMod.queueServerWork(20, () -> {
						if (entity.getPersistentData().m_128459_("huntertvstack") == 0) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(Blocks.f_50090_));
								entityToSpawn.m_32010_(10);
								// Unlike B-rank drops, every A-rank item also gets m_149678_
								// before it is added to the level.
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(EdgeofrealitiesModItems.PLUG.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(EdgeofrealitiesModItems.PLUG.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (entity.getPersistentData().m_128459_("huntertvstack") == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(EdgeofrealitiesModItems.DEVICE_PLATE.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(Items.f_42418_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(EdgeofrealitiesModItems.PLUG.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						if (entity.getPersistentData().m_128459_("huntertvstack") == 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(EdgeofrealitiesModItems.PLUG.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(EdgeofrealitiesModBlocks.KRYPTONITE_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0), z, new ItemStack(EdgeofrealitiesModBlocks.KRYPTONITE_BLOCK.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
						// Releases huntertvactive for the A-rank path once its drops are spawned.
						entity.getPersistentData().m_128347_("huntertvactive", 0);
					});
				});
			} else {
				// S-rank waits 135 then 40 units, 175 in total, and summons a mob instead of
				// dropping items.
				EdgeofrealitiesMod.queueServerWork(135, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a77Hunter TV : \u00a76[S-Rank ] \u00a77Reward"), (true));
					EdgeofrealitiesMod.queueServerWork(40, () -> {
						if (entity.getPersistentData().m_128459_("huntertvstack") == 0) {
							if (world instanceof ServerLevel _level) {
								// The mob spawns one block above the click position with reason
								// MOB_SUMMONED. m_262496_ may return null, so the motion is zeroed
								// only when the spawn succeeds.
								Entity entityToSpawn = EdgeofrealitiesModEntities.ROSALINA.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// This message passes false where the rank messages pass true. It is
							// sent even when nothing was spawned, as on a world that is not a
							// ServerLevel.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00a77Hunter TV : \u00a76Rosalina \u00a77joins the battle!"), (false));
						}
						if (entity.getPersistentData().m_128459_("huntertvstack") == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EdgeofrealitiesModEntities.FRISK.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00a77Hunter TV : \u00a76Frisk \u00a77joins the battle!"), (false));
						}
						if (entity.getPersistentData().m_128459_("huntertvstack") == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EdgeofrealitiesModEntities.RENGOKU.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00a77Hunter TV : \u00a76Rengoku \u00a77joins the battle!"), (false));
						}
						// Releases huntertvactive for the S-rank path after the summon.
						entity.getPersistentData().m_128347_("huntertvactive", 0);
					});
				});
			}
			// Runs at click time for server players, whatever the rank. Criteria are awarded only
			// while the advancement is not yet done, and each remaining criterion is granted in
			// turn.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("edgeofrealities:lets_go_gambling"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
