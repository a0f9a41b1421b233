/*
 * Block with sound SoundType.f_56744_, -1f and 0f passed to m_60913_, and a lambda that gives 11
 * for every block state.
 */
package net.mcreator.rubies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimstonePortalBlock extends Block {
	public BrimstonePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60953_(s -> 11));
	}
}
