// Stand-in for Minecraft 1.20.1: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), new Item(new Item.Properties()));
	public static final Item f_151049_ = ForgeRegistries.ITEMS.register(new ResourceLocation("amethyst_shard"), new Item(new Item.Properties()));
}
