/*
 * Defines a ruby armor material and registers four armor pieces built from it, plus their
 * inventory models. initElements creates the material once, and every queued supplier shares it.
 * Forge's object holders deliver the registered items into the static fields, which registerModels
 * then uses. The suppliers read TabRubym.tab when invoked, so the tab must exist by then.
 */
package net.mcreator.rubies.item;

import net.mcreator.rubies.ElementsRubies;
import net.mcreator.rubies.creativetab.TabRubym;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRubies.ModElement.Tag
public class ItemRubyArmor extends ElementsRubies.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the item with the matching rubies:
	 * registry name; registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("rubies:rubyarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("rubies:rubyarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("rubies:rubyarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("rubies:rubyarmorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsRubies instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addArmorMaterial: name, texture prefix, durability factor,
		// per-slot reduction, enchantability 54, equip sound and toughness 0. Vanilla indexes the
		// reduction array by slot index, so boots get 12, legs 36, chest 30 and helmet 12.
		// Durability is the factor times a per-slot base; for the helmet that is 11 * 40 = 440.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "rubies:ruby", 40, new int[] { 12, 36, 30, 12 }, 54,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The 0 is the render index. The four pieces differ only in slot and name, and each keeps
		// its unlocalized name equal to its registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
				.func_77637_a(TabRubym.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
				.func_77637_a(TabRubym.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")
				.func_77637_a(TabRubym.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")
				.func_77637_a(TabRubym.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps each piece to its item model under the inventory variant; runs only on the client.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rubies:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rubies:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rubies:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rubies:rubyarmorboots", "inventory"));
	}

}
