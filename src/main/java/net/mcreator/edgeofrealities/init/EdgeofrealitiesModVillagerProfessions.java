/*
 * Registers one point-of-interest type and one villager profession under edgeofrealities through
 * two Forge deferred registers, with the profession's job site bound to that POI. Both registers
 * take effect only once they are attached to the mod event bus.
 */
package net.mcreator.edgeofrealities.init;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdgeofrealitiesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "edgeofrealities");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "edgeofrealities");
	/**
	 * The POI covers every block state of the geek table, with 1 ticket and a valid range of 1;
	 * the supplier runs lazily at registration, after the block exists.
	 */
	public static final RegistryObject<PoiType> THE_GEEK_POI = POI.register("the_geek", () -> new PoiType(ImmutableSet.copyOf(EdgeofrealitiesModBlocks.GEEK_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> THE_GEEK = PROFESSIONS.register("the_geek", () -> {
		// The same predicate serves as both the held and the acquirable job site, matching only
		// the holder keyed as this mod's the_geek POI; the two empty sets mean no requested items
		// and no secondary POI.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203565_(ResourceKey.m_135785_(ForgeRegistries.POI_TYPES.getRegistryKey(), THE_GEEK_POI.getId()));
		return new VillagerProfession("edgeofrealities:the_geek", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12571_);
	});
}
