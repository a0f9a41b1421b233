/*
 * Axe whose tier is an anonymous Tier returning constants: 1561, 8f, 7f, 3 and 10, plus an
 * ingredient made from the AGATE item. After the tier, 1f and -3.3f are passed to AxeItem's
 * constructor.
 */
package net.mcreator.rubies.item;

import net.mcreator.rubies.init.RubiesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AgateAxeItem extends AxeItem {
	public AgateAxeItem() {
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
				// A new ingredient is built on every call, which requires RubiesModItems.AGATE to
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(RubiesModItems.AGATE.get()));
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
