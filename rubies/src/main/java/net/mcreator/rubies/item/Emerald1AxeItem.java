/*
 * Builds the axe from an anonymous Tier of constants, repaired with the vanilla Items.f_42616_.
 * AxeItem takes 1f and -3.3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.rubies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald1AxeItem extends AxeItem {
	public Emerald1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient comes from a static vanilla field rather than a mod
				// registry entry, and a new Ingredient is built per call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
