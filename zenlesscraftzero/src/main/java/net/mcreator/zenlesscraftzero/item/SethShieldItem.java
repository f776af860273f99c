/*
 * Shield item whose properties have m_41487_ applied with 1.
 */
package net.mcreator.zenlesscraftzero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SethShieldItem extends ShieldItem {
	public SethShieldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
