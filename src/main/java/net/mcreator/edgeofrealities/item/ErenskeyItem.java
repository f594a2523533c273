/*
 * Item with default properties only and no custom behaviour.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class ErenskeyItem extends Item {
	public ErenskeyItem() {
		super(new Item.Properties());
	}
}
