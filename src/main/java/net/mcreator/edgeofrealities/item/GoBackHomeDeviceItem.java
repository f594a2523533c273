/*
 * Turns a right-click with this item into a call to GoBackHomeDeviceTeleportProcedure with the
 * player's current coordinates.
 */
package net.mcreator.edgeofrealities.item;

import net.mcreator.edgeofrealities.procedures.GoBackHomeDeviceTeleportProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoBackHomeDeviceItem extends Item {
	public GoBackHomeDeviceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so the procedure cannot alter
		// the outcome; use runs on both client and server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GoBackHomeDeviceTeleportProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
