/*
 * Plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class RottenBoneItem extends Item {
	public RottenBoneItem() {
		super(new Item.Properties());
	}
}
