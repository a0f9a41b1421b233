/*
 * Registers a ruby shovel with its own tool material, an adjusted attack speed and a spade tool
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubies.ModElement.Tag
public class ItemRubyShovel extends ElementsRubies.ModElement {

	@GameRegistry.ObjectHolder("rubies:rubyshovel")
	public static final Item block = null;

	public ItemRubyShovel(ElementsRubies instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Tool material per Forge's addToolMaterial: harvest level 12, 3072 uses, efficiency 18,
		// damage 8, enchantability 84. It is created anew each time the supplier runs. The
		// initializer below runs after the ItemSpade constructor, so its value replaces the
		// constructor's.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 12, (int) 3072, 18f, 8f, 84)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the map's keys are returned, giving callers the one-element set containing
			// spade; the level stored as its value is not passed on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", (int) 12);
				return ret.keySet();
			}

		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabRubym.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the registered shovel to its inventory model variant; needs the object holder to
		// be filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rubies:rubyshovel", "inventory"));
	}

}
