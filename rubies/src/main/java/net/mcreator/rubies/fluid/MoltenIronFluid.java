/*
 * Definition of the molten iron fluid. A single shared PROPERTIES object links the fluid type, the
 * source and flowing fluids, the bucket and the liquid block through suppliers. The nested Source
 * and Flowing classes are the concrete fluids built from it, while the outer class cannot be
 * instantiated and only groups them.
 */
package net.mcreator.rubies.fluid;

import net.mcreator.rubies.init.RubiesModBlocks;
import net.mcreator.rubies.init.RubiesModFluidTypes;
import net.mcreator.rubies.init.RubiesModFluids;
import net.mcreator.rubies.init.RubiesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenIronFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers are passed rather than values, so each linked object is looked up only when it is
	 * used, after registration. The cast requires RubiesModBlocks.MOLTEN_IRON to hold a
	 * LiquidBlock; otherwise calling the supplier throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RubiesModFluidTypes.MOLTEN_IRON_TYPE, RubiesModFluids.MOLTEN_IRON, RubiesModFluids.FLOWING_MOLTEN_IRON)
			.bucket(RubiesModItems.MOLTEN_IRON_BUCKET).block(() -> (LiquidBlock) RubiesModBlocks.MOLTEN_IRON.get());

	private MoltenIronFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
