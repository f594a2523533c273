/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class YoshiCrackedEggItem extends Item {
	public YoshiCrackedEggItem() {
		super(new Item.Properties());
	}
}
