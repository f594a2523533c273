/*
 * Client-only: gives Forge the gas mask and grenade layer definitions, keyed by each model's
 * LAYER_LOCATION, for renderers to bake.
 */
package net.mcreator.edgeofrealities.init;

import net.mcreator.edgeofrealities.client.model.Modelgasmask;
import net.mcreator.edgeofrealities.client.model.Modelgrenade;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EdgeofrealitiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so createBodyLayer runs when the game bakes layers, not
		// during this call.
		event.registerLayerDefinition(Modelgasmask.LAYER_LOCATION, Modelgasmask::createBodyLayer);
		event.registerLayerDefinition(Modelgrenade.LAYER_LOCATION, Modelgrenade::createBodyLayer);
	}
}
