/*
 * Declares a music disc that plays the edgeofrealities:thegrandfinale2 sound, using the base
 * record class with fixed settings and no behaviour of its own.
 */
package net.mcreator.edgeofrealities.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TheGrandFinaleItem extends RecordItem {
	public TheGrandFinaleItem() {
		// The sound id ends in 2, unlike the class name. The lookup is lazy, and 3700 ticks / 20 =
		// 185 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edgeofrealities:thegrandfinale2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3700);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
