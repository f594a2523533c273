/*
 * Item with default properties. It is used on Sonic to transform him.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class KryptoshroomaniumItem extends Item {
	public KryptoshroomaniumItem() {
		super(new Item.Properties());
	}
}
