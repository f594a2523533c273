package net.mcreator.edgeofrealities.procedures;

import javax.annotation.Nullable;

import net.mcreator.edgeofrealities.entity.FriskEntity;
import net.mcreator.edgeofrealities.entity.HuggyWuggyEntity;
import net.mcreator.edgeofrealities.entity.ShyGuyEntity;
import net.mcreator.edgeofrealities.entity.SkullCrawlerEntity;
import net.mcreator.edgeofrealities.entity.SlendermanEntity;
import net.mcreator.edgeofrealities.entity.SonicEntity;
import net.mcreator.edgeofrealities.entity.SpringtoyEntity;
import net.mcreator.edgeofrealities.entity.TitanEntity;
import net.mcreator.edgeofrealities.entity.YoshiEntity;
import net.mcreator.edgeofrealities.entity.ZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoDimensionSpawnProcedure {
	/**
	 * This runs for every entity joining any level. Each rule below removes its entity type only
	 * when that rule's dimension test holds.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * This applies the same rules without an event. The event argument is never read, so null is
	 * harmless.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level is treated as f_46428_ in every test, so its entities follow
		// the f_46428_ rules.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("edgeofrealities:the_void"))) {
			if (entity instanceof SkullCrawlerEntity) {
				// Removal happens only where m_5776_ is false. The method does not return after a
				// removal, so later rules are still checked.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46429_
				|| (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			if (entity instanceof SpringtoyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if ((world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) != Level.f_46428_) {
			if (entity instanceof HuggyWuggyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if ((world instanceof Level _lvl4 ? _lvl4.m_46472_() : Level.f_46428_) == Level.f_46429_
				|| (world instanceof Level _lvl5 ? _lvl5.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			if (entity instanceof TitanEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if ((world instanceof Level _lvl6 ? _lvl6.m_46472_() : Level.f_46428_) == Level.f_46429_
				|| (world instanceof Level _lvl7 ? _lvl7.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			if (entity instanceof ShyGuyEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if ((world instanceof Level _lvl8 ? _lvl8.m_46472_() : Level.f_46428_) == Level.f_46429_
				|| (world instanceof Level _lvl9 ? _lvl9.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			if (entity instanceof YoshiEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if ((world instanceof Level _lvl10 ? _lvl10.m_46472_() : Level.f_46428_) == Level.f_46429_
				|| (world instanceof Level _lvl11 ? _lvl11.m_46472_() : Level.f_46428_) == Level.f_46430_) {
			if (entity instanceof ZombieEntity) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// This rule ignores the dimension and depends only on the m_63936_ result being nonzero.
		if (entity instanceof SlendermanEntity) {
			if (world.m_6042_().m_63936_(world.m_8044_()) != 0) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof FriskEntity) {
			{
				CompoundTag _persistent = entity.getPersistentData();
				// A 0 is written only when m_128441_ is false for the key, so a value already
				// stored is never overwritten here.
				if (!_persistent.m_128441_("friskkills"))
					_persistent.m_128347_("friskkills", 0);
			}
		}
		if (entity instanceof SonicEntity) {
			{
				CompoundTag _persistent = entity.getPersistentData();
				if (!_persistent.m_128441_("sonickill"))
					_persistent.m_128347_("sonickill", 0);
			}
		}
	}
}
