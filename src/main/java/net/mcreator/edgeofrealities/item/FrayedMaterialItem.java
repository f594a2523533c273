/*
 * Plain item using default properties, with nothing overridden.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class FrayedMaterialItem extends Item {
	public FrayedMaterialItem() {
		super(new Item.Properties());
	}
}
