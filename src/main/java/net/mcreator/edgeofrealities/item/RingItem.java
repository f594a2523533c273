/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties());
	}
}
