/*
 * Adds the mod's registered items and blocks to built-in creative-mode tabs as each tab's contents
 * are built, and holds a creative-tab deferred register for the "rubies" namespace. The single
 * handler is called once per tab with that tab's key. It picks at most one branch by comparing the
 * key against six CreativeModeTabs constants. It then passes each entry, resolved from the
 * RegistryObject fields of RubiesModItems and RubiesModBlocks, to m_246326_ in the listed order.
 */
package net.mcreator.rubies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubiesModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ under the namespace "rubies"; no entries are
	 * added to it here, and like any DeferredRegister it registers nothing until its register
	 * method is called with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rubies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, that is by reference, so a branch runs only for the very key
		// instance held in the constant; because of the else-if chain, one event fills at most one
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Eight entries go here: the gems of seven materials, then the molten iron bucket.
			// Each .get() resolves its RegistryObject when the event fires, so the item must
			// already be registered by then.
			tabData.m_246326_(RubiesModItems.RUBY.get());
			tabData.m_246326_(RubiesModItems.SAPPHIRE.get());
			tabData.m_246326_(RubiesModItems.CITRINE.get());
			tabData.m_246326_(RubiesModItems.CARNELIAN.get());
			tabData.m_246326_(RubiesModItems.AGATE.get());
			tabData.m_246326_(RubiesModItems.POUDRETTEITE.get());
			tabData.m_246326_(RubiesModItems.SPESSARTINE.get());
			tabData.m_246326_(RubiesModItems.MOLTEN_IRON_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block's m_5456_ result is passed rather than the Block itself. RUBY_ORE is the
			// only block under this key; every other ore and block goes under f_256788_.
			tabData.m_246326_(RubiesModBlocks.RUBY_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Thirteen block entries: the ruby block first, then ore followed by block for each of
			// the six other materials.
			tabData.m_246326_(RubiesModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(RubiesModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(RubiesModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(RubiesModBlocks.CITRINE_ORE.get().m_5456_());
			tabData.m_246326_(RubiesModBlocks.CITRINE_BLOCK.get().m_5456_());
			tabData.m_246326_(RubiesModBlocks.CARNELIAN_ORE.get().m_5456_());
			tabData.m_246326_(RubiesModBlocks.CARNELIAN_BLOCK.get().m_5456_());
			tabData.m_246326_(RubiesModBlocks.AGATE_ORE.get().m_5456_());
			tabData.m_246326_(RubiesModBlocks.AGATE_BLOCK.get().m_5456_());
			tabData.m_246326_(RubiesModBlocks.POUDRETTEITE_ORE.get().m_5456_());
			tabData.m_246326_(RubiesModBlocks.POUDRETTEITE_BLOCK.get().m_5456_());
			tabData.m_246326_(RubiesModBlocks.SPESSARTINE_ORE.get().m_5456_());
			tabData.m_246326_(RubiesModBlocks.SPESSARTINE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Thirty-seven entries: pickaxe, axe, shovel and hoe, in that order, for each of nine
			// materials, plus BRIMSTONE placed after the agate set. Adding a material means adding
			// its four lines here in the same pattern.
			tabData.m_246326_(RubiesModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(RubiesModItems.RUBY_AXE.get());
			tabData.m_246326_(RubiesModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(RubiesModItems.RUBY_HOE.get());
			tabData.m_246326_(RubiesModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(RubiesModItems.AMETHYST_AXE.get());
			tabData.m_246326_(RubiesModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(RubiesModItems.AMETHYST_HOE.get());
			tabData.m_246326_(RubiesModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(RubiesModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(RubiesModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(RubiesModItems.SAPPHIRE_HOE.get());
			tabData.m_246326_(RubiesModItems.CITRINE_PICKAXE.get());
			tabData.m_246326_(RubiesModItems.CITRINE_AXE.get());
			tabData.m_246326_(RubiesModItems.CITRINE_SHOVEL.get());
			tabData.m_246326_(RubiesModItems.CITRINE_HOE.get());
			tabData.m_246326_(RubiesModItems.EMERALD_1_PICKAXE.get());
			tabData.m_246326_(RubiesModItems.EMERALD_1_AXE.get());
			tabData.m_246326_(RubiesModItems.EMERALD_1_SHOVEL.get());
			tabData.m_246326_(RubiesModItems.EMERALD_1_HOE.get());
			tabData.m_246326_(RubiesModItems.CARNELIAN_PICKAXE.get());
			tabData.m_246326_(RubiesModItems.CARNELIAN_AXE.get());
			tabData.m_246326_(RubiesModItems.CARNELIAN_SHOVEL.get());
			tabData.m_246326_(RubiesModItems.CARNELIAN_HOE.get());
			tabData.m_246326_(RubiesModItems.AGATE_PICKAXE.get());
			tabData.m_246326_(RubiesModItems.AGATE_AXE.get());
			tabData.m_246326_(RubiesModItems.AGATE_SHOVEL.get());
			tabData.m_246326_(RubiesModItems.AGATE_HOE.get());
			tabData.m_246326_(RubiesModItems.BRIMSTONE.get());
			tabData.m_246326_(RubiesModItems.POUDRETTEITE_PICKAXE.get());
			tabData.m_246326_(RubiesModItems.POUDRETTEITE_AXE.get());
			tabData.m_246326_(RubiesModItems.POUDRETTEITE_SHOVEL.get());
			tabData.m_246326_(RubiesModItems.POUDRETTEITE_HOE.get());
			tabData.m_246326_(RubiesModItems.SPESSARTINE_PICKAXE.get());
			tabData.m_246326_(RubiesModItems.SPESSARTINE_AXE.get());
			tabData.m_246326_(RubiesModItems.SPESSARTINE_SHOVEL.get());
			tabData.m_246326_(RubiesModItems.SPESSARTINE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Forty-six entries: a sword, then helmet, chestplate, leggings and boots, for each of
			// the nine materials. BRIMSTONE_BLADE sits between the agate and poudretteite sets.
			tabData.m_246326_(RubiesModItems.RUBY_SWORD.get());
			tabData.m_246326_(RubiesModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(RubiesModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubiesModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubiesModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(RubiesModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(RubiesModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(RubiesModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubiesModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubiesModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(RubiesModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(RubiesModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(RubiesModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubiesModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubiesModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(RubiesModItems.CITRINE_SWORD.get());
			tabData.m_246326_(RubiesModItems.CITRINE_ARMOR_HELMET.get());
			tabData.m_246326_(RubiesModItems.CITRINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubiesModItems.CITRINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubiesModItems.CITRINE_ARMOR_BOOTS.get());
			tabData.m_246326_(RubiesModItems.EMERALD_1_SWORD.get());
			tabData.m_246326_(RubiesModItems.EMERALD_1_ARMOR_HELMET.get());
			tabData.m_246326_(RubiesModItems.EMERALD_1_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubiesModItems.EMERALD_1_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubiesModItems.EMERALD_1_ARMOR_BOOTS.get());
			tabData.m_246326_(RubiesModItems.CARNELIAN_SWORD.get());
			tabData.m_246326_(RubiesModItems.CARNELIAN_ARMOR_HELMET.get());
			tabData.m_246326_(RubiesModItems.CARNELIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubiesModItems.CARNELIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubiesModItems.CARNELIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(RubiesModItems.AGATE_SWORD.get());
			tabData.m_246326_(RubiesModItems.AGATE_ARMOR_HELMET.get());
			tabData.m_246326_(RubiesModItems.AGATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubiesModItems.AGATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubiesModItems.AGATE_ARMOR_BOOTS.get());
			tabData.m_246326_(RubiesModItems.BRIMSTONE_BLADE.get());
			tabData.m_246326_(RubiesModItems.POUDRETTEITE_SWORD.get());
			tabData.m_246326_(RubiesModItems.POUDRETTEITE_ARMOR_HELMET.get());
			tabData.m_246326_(RubiesModItems.POUDRETTEITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubiesModItems.POUDRETTEITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubiesModItems.POUDRETTEITE_ARMOR_BOOTS.get());
			tabData.m_246326_(RubiesModItems.SPESSARTINE_SWORD.get());
			tabData.m_246326_(RubiesModItems.SPESSARTINE_ARMOR_HELMET.get());
			tabData.m_246326_(RubiesModItems.SPESSARTINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubiesModItems.SPESSARTINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubiesModItems.SPESSARTINE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the spawn egg goes under this key. A tab whose key matches none of the six
			// constants falls through every branch and gets nothing from this handler.
			tabData.m_246326_(RubiesModItems.BRIMSTONEKNIGHT_SPAWN_EGG.get());
		}
	}
}
