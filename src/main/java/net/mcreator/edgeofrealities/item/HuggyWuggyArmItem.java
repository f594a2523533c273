/*
 * Plain default-property item; it overrides nothing.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class HuggyWuggyArmItem extends Item {
	public HuggyWuggyArmItem() {
		super(new Item.Properties());
	}
}
