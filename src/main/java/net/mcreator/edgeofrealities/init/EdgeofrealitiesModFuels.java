/*
 * Answers Forge's fuel event so one mod item burns in furnaces; any other stack keeps the burn
 * time the event already carries.
 */
package net.mcreator.edgeofrealities.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EdgeofrealitiesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == EdgeofrealitiesModItems.SHY_GUYS_FABRIC.get()) {
			// 60 ticks is 3 seconds at 20 ticks per second.
			event.setBurnTime(60);
		}
	}
}
