/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class MosquitoInAmberItem extends Item {
	public MosquitoInAmberItem() {
		super(new Item.Properties());
	}
}
