/*
 * Plain default-property item with no custom behaviour.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class MushroomItem extends Item {
	public MushroomItem() {
		super(new Item.Properties());
	}
}
