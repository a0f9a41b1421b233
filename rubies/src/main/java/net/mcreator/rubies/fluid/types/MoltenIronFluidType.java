/*
 * Fluid type for molten iron with temperature 1300 and light level 15, leaving every other
 * property at the FluidType defaults.
 */
package net.mcreator.rubies.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenIronFluidType extends FluidType {
	public MoltenIronFluidType() {
		super(FluidType.Properties.create().temperature(1300).lightLevel(15));
	}
}
