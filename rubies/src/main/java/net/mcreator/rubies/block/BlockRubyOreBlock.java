/*
 * Registers a ruby ore block, its item form and its inventory model. initElements queues suppliers
 * rather than objects, so construction waits until each supplier is invoked. The block must be
 * built and registered before the item supplier runs, because the ItemBlock reads the block field
 * that Forge fills through the object holder.
 */
package net.mcreator.rubies.block;

import net.mcreator.rubies.ElementsRubies;
import net.mcreator.rubies.creativetab.TabRubym;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubies.ModElement.Tag
public class BlockRubyOreBlock extends ElementsRubies.ModElement {

	/**
	 * Stays null until Forge injects the registered rubies:rubyoreblock block; reading it earlier
	 * yields null.
	 */
	@GameRegistry.ObjectHolder("rubies:rubyoreblock")
	public static final Block block = null;

	public BlockRubyOreBlock(ElementsRubies instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyoreblock"));
		// Reads block when the supplier runs, not when it is queued; the item takes the block's
		// registry name, so both resolve to rubies:rubyoreblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rubies:rubyoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// These settings run once per instance; TabRubym.tab must already be assigned when the
			// block is constructed, or null is passed to the last call.
			super(Material.field_151573_f);
			func_149663_c("rubyoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 12 or higher, the same level the ruby pickaxe's
			// tool material uses.
			setHarvestLevel("pickaxe", 12);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabRubym.tab);
		}

	}

}
