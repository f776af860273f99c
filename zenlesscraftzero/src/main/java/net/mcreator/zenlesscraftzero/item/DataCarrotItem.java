/*
 * Plain item with no behavior of its own, built from properties passing 16 and UNCOMMON rarity.
 */
package net.mcreator.zenlesscraftzero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DataCarrotItem extends Item {
	public DataCarrotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
