/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class FreddyFazbearsPizzaItem extends Item {
	public FreddyFazbearsPizzaItem() {
		super(new Item.Properties());
	}
}
