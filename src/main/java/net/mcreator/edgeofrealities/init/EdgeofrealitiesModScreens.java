/*
 * During client setup, binds each registered menu type to the screen class built for it.
 */
package net.mcreator.edgeofrealities.init;

import net.mcreator.edgeofrealities.client.gui.GUIDNAMutaterScreen;
import net.mcreator.edgeofrealities.client.gui.GUIKryptoshroomScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EdgeofrealitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after the parallel setup dispatch, so the
		// shared screen table is not written from several threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EdgeofrealitiesModMenus.GUI_KRYPTOSHROOM.get(), GUIKryptoshroomScreen::new);
			MenuScreens.m_96206_(EdgeofrealitiesModMenus.GUIDNA_MUTATER.get(), GUIDNAMutaterScreen::new);
		});
	}
}
