/*
 * Plain default-property item with no custom behaviour.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class TriforceshardItem extends Item {
	public TriforceshardItem() {
		super(new Item.Properties());
	}
}
