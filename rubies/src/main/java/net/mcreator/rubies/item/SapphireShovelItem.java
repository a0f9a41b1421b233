/*
 * Builds the shovel from an anonymous Tier of constants, with m_6609_ returning 1651 and m_6631_
 * returning 3.5f. ShovelItem receives 1f and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.rubies.item;

import net.mcreator.rubies.init.RubiesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1651;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// SAPPHIRE.get() is evaluated only when this is called, and a fresh Ingredient is
				// wrapped around one stack.
				return Ingredient.m_43927_(new ItemStack(RubiesModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
