/*
 * Entry class the mod loader builds for the "rubies" id. Its constructor attaches each of the
 * mod's six registries (blocks, items, entities, tabs, fluids and fluid types) to the mod event
 * bus, so that their entries get registered.
 */
package net.mcreator.rubies;

import net.mcreator.rubies.init.RubiesModBlocks;
import net.mcreator.rubies.init.RubiesModEntities;
import net.mcreator.rubies.init.RubiesModFluidTypes;
import net.mcreator.rubies.init.RubiesModFluids;
import net.mcreator.rubies.init.RubiesModItems;
import net.mcreator.rubies.init.RubiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubies")
public class RubiesMod {
	public RubiesMod() {
		// The mod-specific bus is used, not the game bus, because this is the bus that carries
		// registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubiesModBlocks.REGISTRY.register(bus);
		RubiesModItems.REGISTRY.register(bus);
		RubiesModEntities.REGISTRY.register(bus);
		RubiesModTabs.REGISTRY.register(bus);
		RubiesModFluids.REGISTRY.register(bus);
		RubiesModFluidTypes.REGISTRY.register(bus);
	}
}
