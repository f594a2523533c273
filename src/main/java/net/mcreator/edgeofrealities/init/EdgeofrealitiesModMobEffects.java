/*
 * Registers the single custom status effect, kryptonite_infection, in Forge's mob-effect registry
 * under the edgeofrealities namespace.
 */
package net.mcreator.edgeofrealities.init;

import net.mcreator.edgeofrealities.potion.KryptoniteInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdgeofrealitiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "edgeofrealities");
	/**
	 * The supplier runs during registration, so the effect instance exists only after that; read
	 * it through get().
	 */
	public static final RegistryObject<MobEffect> KRYPTONITE_INFECTION = REGISTRY.register("kryptonite_infection", () -> new KryptoniteInfectionMobEffect());
}
