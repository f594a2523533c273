/*
 * Default-property item that adds no behaviour of its own.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class SlenderMossItem extends Item {
	public SlenderMossItem() {
		super(new Item.Properties());
	}
}
