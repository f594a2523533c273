/*
 * A container menu with no slots that only records the block position read from the opening packet
 * into x, y and z.
 */
package net.mcreator.edgeofrealities.world.inventory;

import net.mcreator.edgeofrealities.init.EdgeofrealitiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GUIDNAMutaterMenu extends AbstractContainerMenu {
	public int x, y, z;

	public GUIDNAMutaterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EdgeofrealitiesModMenus.GUIDNA_MUTATER.get(), id);
		// When no packet data is given, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Returning true keeps the menu open whatever the player's distance from the block.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * With no slots, shift-clicking moves nothing, and the empty stack ends the transfer.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
