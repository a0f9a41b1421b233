// Stand-in for Forge 47. Blocks are declared before items, so they are registered first.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.named("sound_event");
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.named("fluid");
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.named("block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.named("entity_type");
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.named("item");

	static {
		SOUND_EVENTS.register(new ResourceLocation("item.armor.equip_iron"), new SoundEvent());
	}

	public static class Keys {
		/**
		 * Forge puts this key in the forge namespace, but this stub passes no namespace.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("fluid_type"));
	}
}
