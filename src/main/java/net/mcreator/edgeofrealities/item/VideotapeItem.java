/*
 * Item with default properties only and no overrides.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class VideotapeItem extends Item {
	public VideotapeItem() {
		super(new Item.Properties());
	}
}
