// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack m_45352_, ItemStack m_45368_) {
}
