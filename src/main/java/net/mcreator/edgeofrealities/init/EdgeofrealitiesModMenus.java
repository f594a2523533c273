/*
 * Registers the mod's two container menu types under the edgeofrealities namespace; the screens
 * file reads both through get() during client setup to bind their screens.
 */
package net.mcreator.edgeofrealities.init;

import net.mcreator.edgeofrealities.world.inventory.GUIDNAMutaterMenu;
import net.mcreator.edgeofrealities.world.inventory.GUIKryptoshroomMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdgeofrealitiesModMenus {
	/**
	 * This register only queues entries; they are created once it is hooked to the mod event bus,
	 * and get() on them before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "edgeofrealities");
	public static final RegistryObject<MenuType<GUIKryptoshroomMenu>> GUI_KRYPTOSHROOM = REGISTRY.register("gui_kryptoshroom", () -> IForgeMenuType.create(GUIKryptoshroomMenu::new));
	public static final RegistryObject<MenuType<GUIDNAMutaterMenu>> GUIDNA_MUTATER = REGISTRY.register("guidna_mutater", () -> IForgeMenuType.create(GUIDNAMutaterMenu::new));
}
