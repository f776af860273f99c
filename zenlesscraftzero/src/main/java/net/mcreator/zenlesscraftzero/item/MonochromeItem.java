/*
 * Plain item with no behavior of its own, built from properties passing 64 and UNCOMMON rarity.
 */
package net.mcreator.zenlesscraftzero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonochromeItem extends Item {
	public MonochromeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
