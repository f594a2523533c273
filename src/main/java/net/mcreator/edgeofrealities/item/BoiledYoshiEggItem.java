/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class BoiledYoshiEggItem extends Item {
	public BoiledYoshiEggItem() {
		super(new Item.Properties());
	}
}
