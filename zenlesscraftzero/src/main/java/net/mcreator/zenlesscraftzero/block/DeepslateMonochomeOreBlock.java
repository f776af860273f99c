/*
 * Deepslate variant of the monochrome ore, built with m_60913_(4.5f, 3f) and m_60999_; it differs
 * from MonochromeOreBlock only in 4.5 against 3.
 */
package net.mcreator.zenlesscraftzero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateMonochomeOreBlock extends Block {
	public DeepslateMonochomeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
