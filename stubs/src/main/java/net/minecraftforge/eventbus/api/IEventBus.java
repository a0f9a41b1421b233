// Stand-in for Forge 47: the mod bus, which holds the registers handed to it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

/**
 * A class holding a list here; Forge's IEventBus is an interface.
 */
public final class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
