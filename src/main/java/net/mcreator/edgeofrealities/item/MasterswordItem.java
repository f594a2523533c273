/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class MasterswordItem extends Item {
	public MasterswordItem() {
		super(new Item.Properties());
	}
}
