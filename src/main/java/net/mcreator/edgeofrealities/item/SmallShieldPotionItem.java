/*
 * Item with default properties; it defines no custom behaviour.
 */
package net.mcreator.edgeofrealities.item;

import net.minecraft.world.item.Item;

public class SmallShieldPotionItem extends Item {
	public SmallShieldPotionItem() {
		super(new Item.Properties());
	}
}
