/*
 * Registers a ruby hoe with its own tool material, a fixed tool class and its inventory model. The
 * static field receives the registered item from Forge for model registration.
 */
package net.mcreator.rubies.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rubies.ElementsRubies;
import net.mcreator.rubies.creativetab.TabRubym;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubies.ModElement.Tag
public class ItemRubyHoe extends ElementsRubies.ModElement {

	@GameRegistry.ObjectHolder("rubies:rubyhoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsRubies instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Tool material per Forge's addToolMaterial: harvest level 12, 3072 uses, efficiency 18,
		// damage 0, enchantability 84. Because the call sits inside the supplier, a new material
		// is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 12, (int) 3072, 18f, 0, 84)) {

			// Builds a map of tool class to level but returns only its key set, so callers see the
			// one-element set containing hoe, and the 12 is not passed on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", (int) 12);
				return ret.keySet();
			}

		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabRubym.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rubies:rubyhoe", "inventory"));
	}

}
