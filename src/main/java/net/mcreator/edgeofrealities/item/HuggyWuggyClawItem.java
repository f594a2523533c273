/*
 * Item built from default properties, with no custom behaviour.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class HuggyWuggyClawItem extends Item {
	public HuggyWuggyClawItem() {
		super(new Item.Properties());
	}
}
