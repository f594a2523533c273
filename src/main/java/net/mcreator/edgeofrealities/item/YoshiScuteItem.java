/*
 * Plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class YoshiScuteItem extends Item {
	public YoshiScuteItem() {
		super(new Item.Properties());
	}
}
