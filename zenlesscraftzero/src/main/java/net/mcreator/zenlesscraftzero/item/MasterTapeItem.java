/*
 * Plain item with no behavior of its own, built from properties passing 10 and RARE rarity.
 */
package net.mcreator.zenlesscraftzero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MasterTapeItem extends Item {
	public MasterTapeItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}
}
