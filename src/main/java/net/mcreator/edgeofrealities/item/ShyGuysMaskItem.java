/*
 * Plain item with default properties, with no overrides.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class ShyGuysMaskItem extends Item {
	public ShyGuysMaskItem() {
		super(new Item.Properties());
	}
}
