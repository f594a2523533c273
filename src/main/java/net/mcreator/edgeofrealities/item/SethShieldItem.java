/*
 * Defines a shield item whose properties are built by passing 2000 to m_41503_, and which accepts
 * the mod's PLUG item as its matching repair material.
 */
package net.mcreator.edgeofrealities.item;

import java.util.List;

import net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SethShieldItem extends ShieldItem {
	public SethShieldItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	/**
	 * Builds a one-item ingredient from a fresh PLUG stack on each call and returns whether
	 * repairitem matches it. The first stack is not consulted.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(EdgeofrealitiesModItems.PLUG.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
