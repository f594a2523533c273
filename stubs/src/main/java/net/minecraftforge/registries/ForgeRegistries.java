// Stand-in for Forge 47 (not the real class): only what Edge of Realities calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import java.util.*;

/**
 * Each registry key maps to one shared registry, created empty on first lookup under a lock;
 * unlike Forge, nothing fills these registries with game content.
 */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<PoiType> POI_TYPES = make("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession");

	private static <T> IForgeRegistry<T> make(String name) {
		return get(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) key));
	}

	public static synchronized List<IForgeRegistry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}
}
