/*
 * Creates the mod's creative tab. The other elements read the static tab field when their
 * suppliers run, so initElements here must have run before them.
 */
package net.mcreator.rubies.creativetab;

import net.mcreator.rubies.ElementsRubies;
import net.mcreator.rubies.item.ItemRubyGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubies.ModElement.Tag
public class TabRubym extends ElementsRubies.ModElement {

	/**
	 * Null until initElements runs; it is reassigned on every call.
	 */
	public static CreativeTabs tab;

	public TabRubym(ElementsRubies instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrubym") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Uses the item held in ItemRubyGem.block as the tab icon, so that holder must be
				// filled by the time the icon is requested.
				return new ItemStack(ItemRubyGem.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
