/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class CursedLicenseItem extends Item {
	public CursedLicenseItem() {
		super(new Item.Properties());
	}
}
