/*
 * Plain item with default properties; it defines no custom behaviour.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class KryptoniteItem extends Item {
	public KryptoniteItem() {
		super(new Item.Properties());
	}
}
