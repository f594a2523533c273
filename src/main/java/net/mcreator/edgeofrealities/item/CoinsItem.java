/*
 * Item with default properties; it adds no custom behaviour.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class CoinsItem extends Item {
	public CoinsItem() {
		super(new Item.Properties());
	}
}
