/*
 * Registers three painting variants; each constructor takes width then height in pixels, and 16
 * pixels make one block.
 */
package net.mcreator.edgeofrealities.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdgeofrealitiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "edgeofrealities");
	/**
	 * 32 by 16 is two blocks wide and one tall; the next is two by two blocks, the last one wide
	 * and two tall.
	 */
	public static final RegistryObject<PaintingVariant> THE_FINAL_SHOWDOWN = REGISTRY.register("the_final_showdown", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THE_GOLDEN_STAND = REGISTRY.register("the_golden_stand", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> A_BONE_TO_PICK_WITH = REGISTRY.register("a_bone_to_pick_with", () -> new PaintingVariant(16, 32));
}
