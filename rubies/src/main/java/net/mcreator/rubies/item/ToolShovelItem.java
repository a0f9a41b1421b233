/*
 * Registers one shovel, rubies:tool_shovel, on an anonymous IItemTier that is repaired with one
 * RubyItem.block. The ShovelItem is built inside a supplier added to elements.items. Forge assigns
 * the registered item to the block field through @ObjectHolder.
 */
package net.mcreator.rubies.item;

import net.mcreator.rubies.RubiesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesModElements.ModElement.Tag
public class ToolShovelItem extends RubiesModElements.ModElement {
	@ObjectHolder("rubies:tool_shovel")
	public static final Item block = null;
	public ToolShovelItem(RubiesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the ShovelItem constructor. The item goes into
		// ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// This tier's first constant is 1651, whereas the axe, hoe, pickaxe and sword
				// tiers return 1561.
				return 1651;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 3.5f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// RubyItem.block is read on every call, not captured when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("tool_shovel"));
	}
}
