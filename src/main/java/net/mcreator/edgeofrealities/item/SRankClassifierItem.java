/*
 * Plain default-property item that overrides nothing.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class SRankClassifierItem extends Item {
	public SRankClassifierItem() {
		super(new Item.Properties());
	}
}
