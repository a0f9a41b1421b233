/*
 * Registers the fluid type that gives molten iron its shared properties. RubiesModFluids supplies
 * the source and flowing fluids.
 */
package net.mcreator.rubies.init;

import net.mcreator.rubies.fluid.types.MoltenIronFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubiesModFluidTypes {
	/**
	 * The fluid type registry is named by its key here, not through a static registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rubies");
	public static final RegistryObject<FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron", () -> new MoltenIronFluidType());
}
