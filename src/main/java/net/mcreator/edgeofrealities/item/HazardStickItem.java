/*
 * Declares a sword whose tier is an inline set of constants and whose repair item is THE_STICK.
 * After each normal hit it runs HazardStickEffectProcedure on the struck entity and adds one gray
 * tooltip line.
 */
package net.mcreator.edgeofrealities.item;

import java.util.List;

import net.mcreator.edgeofrealities.init.EdgeofrealitiesModItems;
import net.mcreator.edgeofrealities.procedures.HazardStickEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HazardStickItem extends SwordItem {
	public HazardStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is one stack of THE_STICK, read from its registry holder
				// each time this method is called.
				return Ingredient.m_43927_(new ItemStack(EdgeofrealitiesModItems.THE_STICK.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged. The procedure then acts on entity, the
		// first LivingEntity argument, not on sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HazardStickEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §7 is the gray formatting code. The line is appended after whatever the superclass
		// added.
		list.add(Component.m_237113_("§7The bigger is the armor, the higher are the damages."));
	}
}
