/*
 * Item with default properties. Used on Sonic, it turns him super.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class MasterEmeraldItem extends Item {
	public MasterEmeraldItem() {
		super(new Item.Properties());
	}
}
