/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class TitansribsItem extends Item {
	public TitansribsItem() {
		super(new Item.Properties());
	}
}
