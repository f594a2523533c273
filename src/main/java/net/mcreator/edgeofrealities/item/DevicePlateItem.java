/*
 * Default-property item that defines no behaviour of its own.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class DevicePlateItem extends Item {
	public DevicePlateItem() {
		super(new Item.Properties());
	}
}
