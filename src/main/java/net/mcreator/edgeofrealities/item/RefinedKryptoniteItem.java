/*
 * Default-property item that defines no custom behaviour.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class RefinedKryptoniteItem extends Item {
	public RefinedKryptoniteItem() {
		super(new Item.Properties());
	}
}
