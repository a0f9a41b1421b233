/*
 * Registers a ruby pickaxe with its own tool material, an adjusted attack speed and a pickaxe tool
 * class, plus its inventory model. The static field receives the registered item from Forge for
 * registerModels.
 */
package net.mcreator.rubies.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rubies.ElementsRubies;
import net.mcreator.rubies.creativetab.TabRubym;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubies.ModElement.Tag
public class ItemRubyPickaxe extends ElementsRubies.ModElement {

	@GameRegistry.ObjectHolder("rubies:rubypickaxe")
	public static final Item block = null;

	public ItemRubyPickaxe(ElementsRubies instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Tool material per Forge's addToolMaterial: harvest level 12, 3072 uses, efficiency 18,
		// damage 8, enchantability 84; level 12 meets what the ruby ore block requires. The
		// instance initializer runs after the ItemPickaxe constructor, so its value replaces the
		// one the constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 12, (int) 3072, 18f, 8f, 84)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the map's keys are returned, so callers see the one-element set containing
			// pickaxe; the 12 stored as its value does not reach them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", (int) 12);
				return ret.keySet();
			}

		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabRubym.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rubies:rubypickaxe", "inventory"));
	}

}
