/*
 * Registers one sword, rubies:tool_sword, on an anonymous IItemTier whose repair ingredient is one
 * RubyItem.block. A supplier on elements.items builds the SwordItem when called. After
 * registration, Forge injects it into the block field via @ObjectHolder.
 */
package net.mcreator.rubies.item;

import net.mcreator.rubies.RubiesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesModElements.ModElement.Tag
public class ToolSwordItem extends RubiesModElements.ModElement {
	@ObjectHolder("rubies:tool_sword")
	public static final Item block = null;
	public ToolSwordItem(RubiesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier go to the SwordItem constructor. The item is placed in
		// ItemGroup.field_78037_j, the group the armor pieces use, not the one used by the other
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				// This returns 28, where the other tool tiers return 10. Its second method
				// likewise returns 9f instead of 8f.
				return 28;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("tool_sword"));
	}
}
