/*
 * Makes a drinkable item that hands the drinker to ShieldPotionEffectsProcedure once drinking
 * finishes.
 */
package net.mcreator.edgeofrealities.item;

import net.mcreator.edgeofrealities.procedures.ShieldPotionEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShieldPotionItem extends Item {
	public ShieldPotionItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default finish runs first and its stack is returned, so the procedure acts after any
		// food handling and cannot change the resulting stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ShieldPotionEffectsProcedure.execute(entity);
		return retval;
	}
}
