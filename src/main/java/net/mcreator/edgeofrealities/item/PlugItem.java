/*
 * Item with default properties only; it overrides nothing.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class PlugItem extends Item {
	public PlugItem() {
		super(new Item.Properties());
	}
}
