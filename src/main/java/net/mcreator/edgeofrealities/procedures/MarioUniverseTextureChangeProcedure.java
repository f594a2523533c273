/*
 * Picks a texture for Shy Guy and Yoshi entities as they join a level. Tamed Shy Guys get the
 * cursed texture and the rest a random one, while Yoshis get a texture keyed to the biome at their
 * position. The Forge handler passes the joining entity's own coordinates; the public overload
 * lets other callers supply any position.
 */
package net.mcreator.edgeofrealities.procedures;

import javax.annotation.Nullable;

import net.mcreator.edgeofrealities.entity.ShyGuyEntity;
import net.mcreator.edgeofrealities.entity.YoshiEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarioUniverseTextureChangeProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// The coordinates are read from the entity's m_20185_, m_20186_ and m_20189_ at the moment
		// it joins.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is never read in this body.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShyGuyEntity) {
			// Tameness takes priority over the random draw; the branch applies only if the
			// ShyGuyEntity is also a TamableAnimal.
			if ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
				if (entity instanceof ShyGuyEntity _datEntSetString)
					_datEntSetString.setTexture("shyguycursed");
			} else if (Math.random() < 0.5) {
				if (Math.random() < 0.2) {
					if (entity instanceof ShyGuyEntity _datEntSetString)
						_datEntSetString.setTexture("shyguy2");
				} else if (Math.random() < 0.2) {
					if (entity instanceof ShyGuyEntity _datEntSetString)
						_datEntSetString.setTexture("shyguy3");
				} else if (Math.random() < 0.2) {
					if (entity instanceof ShyGuyEntity _datEntSetString)
						_datEntSetString.setTexture("shyguy4");
				}
			} else {
				if (entity instanceof ShyGuyEntity _datEntSetString)
					_datEntSetString.setTexture("shyguy");
			}
		}
		if (entity instanceof YoshiEntity) {
			// Each biome test is its own if rather than an else-if, so if several matched, the
			// last one would win, and a position in none of the listed biomes keeps its current
			// texture. Unqualified names such as beach fall into the minecraft namespace.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("beach"))) {
				if (entity instanceof YoshiEntity _datEntSetString)
					_datEntSetString.setTexture("yoshi_yellow");
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
				if (entity instanceof YoshiEntity _datEntSetString)
					_datEntSetString.setTexture("yoshi");
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
				if (entity instanceof YoshiEntity _datEntSetString)
					_datEntSetString.setTexture("yoshi_orange");
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
				if (entity instanceof YoshiEntity _datEntSetString)
					_datEntSetString.setTexture("yoshi_white");
			}
			// swamp and mangrove_swamp share the turquoise texture, just as stony_shore and
			// windswept_gravelly_hills share the black one.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp"))) {
				if (entity instanceof YoshiEntity _datEntSetString)
					_datEntSetString.setTexture("yoshi_turquoise");
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp"))) {
				if (entity instanceof YoshiEntity _datEntSetString)
					_datEntSetString.setTexture("yoshi_turquoise");
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end"))) {
				if (entity instanceof YoshiEntity _datEntSetString)
					_datEntSetString.setTexture("yoshi_purple");
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_dark"))) {
				if (entity instanceof YoshiEntity _datEntSetString)
					_datEntSetString.setTexture("yoshi_blurple");
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_shore"))) {
				if (entity instanceof YoshiEntity _datEntSetString)
					_datEntSetString.setTexture("yoshi_black");
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("windswept_gravelly_hills"))) {
				if (entity instanceof YoshiEntity _datEntSetString)
					_datEntSetString.setTexture("yoshi_black");
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				if (entity instanceof YoshiEntity _datEntSetString)
					_datEntSetString.setTexture("yoshi_pearl");
			}
		}
	}
}
