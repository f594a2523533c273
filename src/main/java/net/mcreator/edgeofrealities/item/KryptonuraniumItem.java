/*
 * Runs KryptonuraniumPoisonousProcedure on the holding entity every tick the stack sits in an
 * inventory, whether it is selected or not.
 */
package net.mcreator.edgeofrealities.item;

import net.mcreator.edgeofrealities.procedures.KryptonuraniumPoisonousProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KryptonuraniumItem extends Item {
	public KryptonuraniumItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, so the effect cannot depend on the slot or on selection.
		KryptonuraniumPoisonousProcedure.execute(entity);
	}
}
