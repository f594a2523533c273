/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class YoshiFruitItem extends Item {
	public YoshiFruitItem() {
		super(new Item.Properties());
	}
}
