/*
 * Defines a sword item built on an anonymous Tier whose methods all return fixed values, whose
 * ingredient is the item registered as THE_STICK, and which appends a gray hint line to its
 * tooltip.
 */
package net.mcreator.edgeofrealities.item;

import java.util.List;

import net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheStickItem extends SwordItem {
	public TheStickItem() {
		// A new Tier is created on each constructor call, and each method returns a constant.
		// m_6282_ builds its ingredient from THE_STICK, so a stack of that item matches it. The 3
		// and -2.5f go to SwordItem's attack damage and attack speed parameters.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EdgeofrealitiesModItems.THE_STICK.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call so it appears below any lines the parent contributed. The §7
		// prefix is Minecraft's formatting code for gray text.
		list.add(Component.m_237113_("§7Frisk seems to recognize this stick... "));
	}
}
