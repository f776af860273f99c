/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mcreator.zenlesscraftzero.item;

import net.minecraft.world.item.Item;

public class LOGOItem extends Item {
	public LOGOItem() {
		super(new Item.Properties());
	}
}
