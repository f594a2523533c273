/*
 * Item with default properties and no custom behaviour.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class ShyGuysFabricItem extends Item {
	public ShyGuysFabricItem() {
		super(new Item.Properties());
	}
}
