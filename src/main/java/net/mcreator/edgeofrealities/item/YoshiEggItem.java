/*
 * Default-property item that defines no custom behaviour.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class YoshiEggItem extends Item {
	public YoshiEggItem() {
		super(new Item.Properties());
	}
}
