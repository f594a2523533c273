/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class HuggyWuggyFurItem extends Item {
	public HuggyWuggyFurItem() {
		super(new Item.Properties());
	}
}
