/*
 * Liquid block that ties the placed world block to RubiesModFluids.MOLTEN_IRON, using the default
 * properties of m_284310_ with nothing added.
 */
package net.mcreator.rubies.block;

import net.mcreator.rubies.init.RubiesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenIronBlock extends LiquidBlock {
	public MoltenIronBlock() {
		super(RubiesModFluids.MOLTEN_IRON, BlockBehaviour.Properties.m_284310_());
	}
}
