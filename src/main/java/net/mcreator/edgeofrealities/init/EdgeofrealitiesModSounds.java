/*
 * Registers the mod's sound events in the edgeofrealities namespace. Every entry follows one
 * pattern: a registry key plus a supplier that builds a SoundEvent, through m_262824_, from a
 * ResourceLocation with that same path. Adding a sound means one more such field. Nothing here
 * plays audio; other code fetches an event through its RegistryObject once registration has run,
 * and the location is what the client resolves against the resource pack's sound definitions.
 */
package net.mcreator.edgeofrealities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdgeofrealitiesModSounds {
	/**
	 * Entries are created only after this register is hooked to the mod event bus and the registry
	 * event fires; get() on any field below before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "edgeofrealities");
	/**
	 * Key and path are kept identical, so the registered id and the sound id are the same string,
	 * for example edgeofrealities:springtrapbreath.
	 */
	public static final RegistryObject<SoundEvent> SPRINGTRAPBREATH = REGISTRY.register("springtrapbreath",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "springtrapbreath")));
	/**
	 * ResourceLocation rejects path characters outside lowercase letters, digits and the few
	 * allowed symbols, throwing when the supplier runs, so new keys should stay lowercase like
	 * these.
	 */
	public static final RegistryObject<SoundEvent> IALWAYSCOMEBACK = REGISTRY.register("ialwayscomeback",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "ialwayscomeback")));
	public static final RegistryObject<SoundEvent> SHYGUYLIVING = REGISTRY.register("shyguyliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "shyguyliving")));
	public static final RegistryObject<SoundEvent> SHYGUYDEATH = REGISTRY.register("shyguydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "shyguydeath")));
	public static final RegistryObject<SoundEvent> RAREITEM = REGISTRY.register("rareitem",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "rareitem")));
	public static final RegistryObject<SoundEvent> BRITEBREATH = REGISTRY.register("britebreath",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "britebreath")));
	public static final RegistryObject<SoundEvent> ERENSCREAM = REGISTRY.register("erenscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "erenscream")));
	public static final RegistryObject<SoundEvent> BOBOMBBATTLEFIELD = REGISTRY.register("bobombbattlefield",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "bobombbattlefield")));
	public static final RegistryObject<SoundEvent> YOSHI = REGISTRY.register("yoshi",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "yoshi")));
	public static final RegistryObject<SoundEvent> POWERUPMARIO = REGISTRY.register("powerupmario",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "powerupmario")));
	/**
	 * Single-line and two-line entries differ only in wrapping; each builds its SoundEvent the
	 * same way.
	 */
	public static final RegistryObject<SoundEvent> BYEBYE = REGISTRY.register("byebye", () -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "byebye")));
	public static final RegistryObject<SoundEvent> KRYPTOSHROOMEFFECTS = REGISTRY.register("kryptoshroomeffects",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "kryptoshroomeffects")));
	public static final RegistryObject<SoundEvent> YOSHIHURT = REGISTRY.register("yoshihurt", () -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "yoshihurt")));
	public static final RegistryObject<SoundEvent> YOSHIDEAD = REGISTRY.register("yoshidead", () -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "yoshidead")));
	public static final RegistryObject<SoundEvent> LOONBOON = REGISTRY.register("loonboon", () -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "loonboon")));
	public static final RegistryObject<SoundEvent> GHOSTBUSTERS = REGISTRY.register("ghostbusters",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "ghostbusters")));
	public static final RegistryObject<SoundEvent> MUZANVSHASHIRA = REGISTRY.register("muzanvshashira",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "muzanvshashira")));
	public static final RegistryObject<SoundEvent> THEGRANDFINAL = REGISTRY.register("thegrandfinal",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "thegrandfinal")));
	/**
	 * The two grand-final keys differ in spelling, not only by the trailing digit, so code and
	 * resources must use each string exactly as written.
	 */
	public static final RegistryObject<SoundEvent> THEGRANDFINALE2 = REGISTRY.register("thegrandfinale2",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "thegrandfinale2")));
	public static final RegistryObject<SoundEvent> PATHAMONGTHEDUNES = REGISTRY.register("pathamongthedunes",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "pathamongthedunes")));
	public static final RegistryObject<SoundEvent> POKEMONITEMSOUND = REGISTRY.register("pokemonitemsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "pokemonitemsound")));
	public static final RegistryObject<SoundEvent> CENTURIES = REGISTRY.register("centuries", () -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "centuries")));
	public static final RegistryObject<SoundEvent> SONICRINGS = REGISTRY.register("sonicrings", () -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "sonicrings")));
	public static final RegistryObject<SoundEvent> SONICRINGSDROP = REGISTRY.register("sonicringsdrop",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "sonicringsdrop")));
	/**
	 * Like every entry, this supplier is called once by the registry; the same SoundEvent instance
	 * is then returned by get() each time.
	 */
	public static final RegistryObject<SoundEvent> GRANDTSTARSOUND = REGISTRY.register("grandtstarsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("edgeofrealities", "grandtstarsound")));
}
