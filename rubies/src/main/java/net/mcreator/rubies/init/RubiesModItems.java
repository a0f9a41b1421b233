/*
 * Declares the items that the "rubies" namespace adds to the game's item registry, each as a
 * static RegistryObject field created through one DeferredRegister. Plain items, tools and armor
 * pieces are registered directly with constructor references. Block items go through the two block
 * helpers, which wrap a block entry declared in RubiesModBlocks, and one spawn egg is built
 * inline. No item is constructed when the class loads; each supplier runs only when Forge later
 * fills the item registry, and only then does get() on a field return the live item. Fields
 * initialize from top to bottom, so REGISTRY has to stay first.
 */
package net.mcreator.rubies.init;

import net.mcreator.rubies.item.AgateArmorItem;
import net.mcreator.rubies.item.AgateAxeItem;
import net.mcreator.rubies.item.AgateHoeItem;
import net.mcreator.rubies.item.AgateItem;
import net.mcreator.rubies.item.AgatePickaxeItem;
import net.mcreator.rubies.item.AgateShovelItem;
import net.mcreator.rubies.item.AgateSwordItem;
import net.mcreator.rubies.item.AmethystArmorItem;
import net.mcreator.rubies.item.AmethystAxeItem;
import net.mcreator.rubies.item.AmethystHoeItem;
import net.mcreator.rubies.item.AmethystPickaxeItem;
import net.mcreator.rubies.item.AmethystShovelItem;
import net.mcreator.rubies.item.AmethystSwordItem;
import net.mcreator.rubies.item.BrimstoneBLADEItem;
import net.mcreator.rubies.item.BrimstoneItem;
import net.mcreator.rubies.item.CarnelianArmorItem;
import net.mcreator.rubies.item.CarnelianAxeItem;
import net.mcreator.rubies.item.CarnelianHoeItem;
import net.mcreator.rubies.item.CarnelianItem;
import net.mcreator.rubies.item.CarnelianPickaxeItem;
import net.mcreator.rubies.item.CarnelianShovelItem;
import net.mcreator.rubies.item.CarnelianSwordItem;
import net.mcreator.rubies.item.CitrineArmorItem;
import net.mcreator.rubies.item.CitrineAxeItem;
import net.mcreator.rubies.item.CitrineHoeItem;
import net.mcreator.rubies.item.CitrineItem;
import net.mcreator.rubies.item.CitrinePickaxeItem;
import net.mcreator.rubies.item.CitrineShovelItem;
import net.mcreator.rubies.item.CitrineSwordItem;
import net.mcreator.rubies.item.Emerald1ArmorItem;
import net.mcreator.rubies.item.Emerald1AxeItem;
import net.mcreator.rubies.item.Emerald1HoeItem;
import net.mcreator.rubies.item.Emerald1PickaxeItem;
import net.mcreator.rubies.item.Emerald1ShovelItem;
import net.mcreator.rubies.item.Emerald1SwordItem;
import net.mcreator.rubies.item.MoltenIronItem;
import net.mcreator.rubies.item.PoudretteiteArmorItem;
import net.mcreator.rubies.item.PoudretteiteAxeItem;
import net.mcreator.rubies.item.PoudretteiteHoeItem;
import net.mcreator.rubies.item.PoudretteiteItem;
import net.mcreator.rubies.item.PoudretteitePickaxeItem;
import net.mcreator.rubies.item.PoudretteiteShovelItem;
import net.mcreator.rubies.item.PoudretteiteSwordItem;
import net.mcreator.rubies.item.RubyArmorItem;
import net.mcreator.rubies.item.RubyAxeItem;
import net.mcreator.rubies.item.RubyHoeItem;
import net.mcreator.rubies.item.RubyItem;
import net.mcreator.rubies.item.RubyPickaxeItem;
import net.mcreator.rubies.item.RubyShovelItem;
import net.mcreator.rubies.item.RubySwordItem;
import net.mcreator.rubies.item.SapphireArmorItem;
import net.mcreator.rubies.item.SapphireAxeItem;
import net.mcreator.rubies.item.SapphireHoeItem;
import net.mcreator.rubies.item.SapphireItem;
import net.mcreator.rubies.item.SapphirePickaxeItem;
import net.mcreator.rubies.item.SapphireShovelItem;
import net.mcreator.rubies.item.SapphireSwordItem;
import net.mcreator.rubies.item.SpessartineArmorItem;
import net.mcreator.rubies.item.SpessartineAxeItem;
import net.mcreator.rubies.item.SpessartineHoeItem;
import net.mcreator.rubies.item.SpessartineItem;
import net.mcreator.rubies.item.SpessartinePickaxeItem;
import net.mcreator.rubies.item.SpessartineShovelItem;
import net.mcreator.rubies.item.SpessartineSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Once registration has run, each field is the handle to one
 * item, and get() returns the item registered under that field's string. The string, not the Java
 * field name, is the saved id, so renaming a string changes the id while renaming a field does
 * not.
 */
public class RubiesModItems {
	/**
	 * Created for the item registry with the "rubies" namespace, so every name below becomes
	 * rubies:<name>. It is declared before every other field because Java runs static initializers
	 * in textual order, and each later field calls REGISTRY.register. If it were moved down, it
	 * would still be null at that point and class initialization would fail. The register also has
	 * to be attached to the mod event bus before any of its entries are added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubies");
	/**
	 * Each register call stores the name with a supplier and returns a RegistryObject at once.
	 * RubyItem::new is not invoked here but when items are registered, so the constructor can rely
	 * on other registered content. Names must be unique within REGISTRY, and a repeated name is
	 * rejected at registration.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * This is the only block item that passes its own properties. The second block overload
	 * receives an Item.Properties already passed through m_41497_ with Rarity.RARE, while every
	 * other block item here gets a fresh default Item.Properties from the one-argument overload.
	 * Reading RubiesModBlocks.RUBY_ORE initializes RubiesModBlocks on first access, so that field
	 * is set before the helper calls getId on it.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(RubiesModBlocks.RUBY_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RUBY_BLOCK = block(RubiesModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Armor uses constructor references to the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one armor class, with one registry entry per piece. Each material that has armor
	 * repeats these four in the same order, with names ending _armor_helmet, _armor_chestplate,
	 * _armor_leggings and _armor_boots.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * The amethyst group registers only tools and armor. This file adds no gem, ore or block item
	 * with an amethyst name, unlike ruby, sapphire, citrine, carnelian, agate, poudretteite and
	 * spessartine, which each get all three.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	/**
	 * Block items registered through block(...) take their name from the block entry's id via
	 * m_135815_ rather than from a literal string. The item id therefore always follows the block
	 * id, and renaming the block in RubiesModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(RubiesModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(RubiesModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
	public static final RegistryObject<Item> CITRINE_ORE = block(RubiesModBlocks.CITRINE_ORE);
	public static final RegistryObject<Item> CITRINE_BLOCK = block(RubiesModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", CitrinePickaxeItem::new);
	public static final RegistryObject<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", CitrineAxeItem::new);
	public static final RegistryObject<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", CitrineSwordItem::new);
	public static final RegistryObject<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", CitrineShovelItem::new);
	public static final RegistryObject<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", CitrineHoeItem::new);
	public static final RegistryObject<Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet", CitrineArmorItem.Helmet::new);
	public static final RegistryObject<Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate", CitrineArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings", CitrineArmorItem.Leggings::new);
	public static final RegistryObject<Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots", CitrineArmorItem.Boots::new);
	/**
	 * Like amethyst, the emerald_1 group has only tools and armor. The "1" is part of every
	 * registered name, so dropping it would change the stored ids.
	 */
	public static final RegistryObject<Item> EMERALD_1_PICKAXE = REGISTRY.register("emerald_1_pickaxe", Emerald1PickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_1_AXE = REGISTRY.register("emerald_1_axe", Emerald1AxeItem::new);
	public static final RegistryObject<Item> EMERALD_1_SWORD = REGISTRY.register("emerald_1_sword", Emerald1SwordItem::new);
	public static final RegistryObject<Item> EMERALD_1_SHOVEL = REGISTRY.register("emerald_1_shovel", Emerald1ShovelItem::new);
	public static final RegistryObject<Item> EMERALD_1_HOE = REGISTRY.register("emerald_1_hoe", Emerald1HoeItem::new);
	public static final RegistryObject<Item> EMERALD_1_ARMOR_HELMET = REGISTRY.register("emerald_1_armor_helmet", Emerald1ArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_1_ARMOR_CHESTPLATE = REGISTRY.register("emerald_1_armor_chestplate", Emerald1ArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_1_ARMOR_LEGGINGS = REGISTRY.register("emerald_1_armor_leggings", Emerald1ArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_1_ARMOR_BOOTS = REGISTRY.register("emerald_1_armor_boots", Emerald1ArmorItem.Boots::new);
	public static final RegistryObject<Item> CARNELIAN = REGISTRY.register("carnelian", CarnelianItem::new);
	public static final RegistryObject<Item> CARNELIAN_ORE = block(RubiesModBlocks.CARNELIAN_ORE);
	public static final RegistryObject<Item> CARNELIAN_BLOCK = block(RubiesModBlocks.CARNELIAN_BLOCK);
	public static final RegistryObject<Item> CARNELIAN_PICKAXE = REGISTRY.register("carnelian_pickaxe", CarnelianPickaxeItem::new);
	public static final RegistryObject<Item> CARNELIAN_AXE = REGISTRY.register("carnelian_axe", CarnelianAxeItem::new);
	public static final RegistryObject<Item> CARNELIAN_SWORD = REGISTRY.register("carnelian_sword", CarnelianSwordItem::new);
	public static final RegistryObject<Item> CARNELIAN_SHOVEL = REGISTRY.register("carnelian_shovel", CarnelianShovelItem::new);
	public static final RegistryObject<Item> CARNELIAN_HOE = REGISTRY.register("carnelian_hoe", CarnelianHoeItem::new);
	public static final RegistryObject<Item> CARNELIAN_ARMOR_HELMET = REGISTRY.register("carnelian_armor_helmet", CarnelianArmorItem.Helmet::new);
	public static final RegistryObject<Item> CARNELIAN_ARMOR_CHESTPLATE = REGISTRY.register("carnelian_armor_chestplate", CarnelianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CARNELIAN_ARMOR_LEGGINGS = REGISTRY.register("carnelian_armor_leggings", CarnelianArmorItem.Leggings::new);
	public static final RegistryObject<Item> CARNELIAN_ARMOR_BOOTS = REGISTRY.register("carnelian_armor_boots", CarnelianArmorItem.Boots::new);
	public static final RegistryObject<Item> AGATE = REGISTRY.register("agate", AgateItem::new);
	public static final RegistryObject<Item> AGATE_ORE = block(RubiesModBlocks.AGATE_ORE);
	public static final RegistryObject<Item> AGATE_BLOCK = block(RubiesModBlocks.AGATE_BLOCK);
	public static final RegistryObject<Item> AGATE_PICKAXE = REGISTRY.register("agate_pickaxe", AgatePickaxeItem::new);
	public static final RegistryObject<Item> AGATE_AXE = REGISTRY.register("agate_axe", AgateAxeItem::new);
	public static final RegistryObject<Item> AGATE_SWORD = REGISTRY.register("agate_sword", AgateSwordItem::new);
	public static final RegistryObject<Item> AGATE_SHOVEL = REGISTRY.register("agate_shovel", AgateShovelItem::new);
	public static final RegistryObject<Item> AGATE_HOE = REGISTRY.register("agate_hoe", AgateHoeItem::new);
	public static final RegistryObject<Item> AGATE_ARMOR_HELMET = REGISTRY.register("agate_armor_helmet", AgateArmorItem.Helmet::new);
	public static final RegistryObject<Item> AGATE_ARMOR_CHESTPLATE = REGISTRY.register("agate_armor_chestplate", AgateArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AGATE_ARMOR_LEGGINGS = REGISTRY.register("agate_armor_leggings", AgateArmorItem.Leggings::new);
	public static final RegistryObject<Item> AGATE_ARMOR_BOOTS = REGISTRY.register("agate_armor_boots", AgateArmorItem.Boots::new);
	/**
	 * Brimstone has only a base item and one blade here, with no other tools, armor, ore or block
	 * items registered under that name.
	 */
	public static final RegistryObject<Item> BRIMSTONE = REGISTRY.register("brimstone", BrimstoneItem::new);
	public static final RegistryObject<Item> BRIMSTONE_BLADE = REGISTRY.register("brimstone_blade", BrimstoneBLADEItem::new);
	/**
	 * The spawn egg is built inline rather than through an item class of its own. It is given the
	 * RubiesModEntities.BRIMSTONEKNIGHT RegistryObject itself instead of its get() result, so the
	 * entity type is looked up later, after entities are registered. The two int arguments are the
	 * egg's two colors.
	 */
	public static final RegistryObject<Item> BRIMSTONEKNIGHT_SPAWN_EGG = REGISTRY.register("brimstoneknight_spawn_egg",
			() -> new ForgeSpawnEggItem(RubiesModEntities.BRIMSTONEKNIGHT, -39424, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> POUDRETTEITE = REGISTRY.register("poudretteite", PoudretteiteItem::new);
	public static final RegistryObject<Item> POUDRETTEITE_ORE = block(RubiesModBlocks.POUDRETTEITE_ORE);
	public static final RegistryObject<Item> POUDRETTEITE_BLOCK = block(RubiesModBlocks.POUDRETTEITE_BLOCK);
	public static final RegistryObject<Item> POUDRETTEITE_PICKAXE = REGISTRY.register("poudretteite_pickaxe", PoudretteitePickaxeItem::new);
	public static final RegistryObject<Item> POUDRETTEITE_AXE = REGISTRY.register("poudretteite_axe", PoudretteiteAxeItem::new);
	public static final RegistryObject<Item> POUDRETTEITE_SWORD = REGISTRY.register("poudretteite_sword", PoudretteiteSwordItem::new);
	public static final RegistryObject<Item> POUDRETTEITE_SHOVEL = REGISTRY.register("poudretteite_shovel", PoudretteiteShovelItem::new);
	public static final RegistryObject<Item> POUDRETTEITE_HOE = REGISTRY.register("poudretteite_hoe", PoudretteiteHoeItem::new);
	public static final RegistryObject<Item> POUDRETTEITE_ARMOR_HELMET = REGISTRY.register("poudretteite_armor_helmet", PoudretteiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> POUDRETTEITE_ARMOR_CHESTPLATE = REGISTRY.register("poudretteite_armor_chestplate", PoudretteiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> POUDRETTEITE_ARMOR_LEGGINGS = REGISTRY.register("poudretteite_armor_leggings", PoudretteiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> POUDRETTEITE_ARMOR_BOOTS = REGISTRY.register("poudretteite_armor_boots", PoudretteiteArmorItem.Boots::new);
	public static final RegistryObject<Item> SPESSARTINE = REGISTRY.register("spessartine", SpessartineItem::new);
	public static final RegistryObject<Item> SPESSARTINE_ORE = block(RubiesModBlocks.SPESSARTINE_ORE);
	public static final RegistryObject<Item> SPESSARTINE_BLOCK = block(RubiesModBlocks.SPESSARTINE_BLOCK);
	public static final RegistryObject<Item> SPESSARTINE_PICKAXE = REGISTRY.register("spessartine_pickaxe", SpessartinePickaxeItem::new);
	public static final RegistryObject<Item> SPESSARTINE_AXE = REGISTRY.register("spessartine_axe", SpessartineAxeItem::new);
	public static final RegistryObject<Item> SPESSARTINE_SWORD = REGISTRY.register("spessartine_sword", SpessartineSwordItem::new);
	public static final RegistryObject<Item> SPESSARTINE_SHOVEL = REGISTRY.register("spessartine_shovel", SpessartineShovelItem::new);
	public static final RegistryObject<Item> SPESSARTINE_HOE = REGISTRY.register("spessartine_hoe", SpessartineHoeItem::new);
	public static final RegistryObject<Item> SPESSARTINE_ARMOR_HELMET = REGISTRY.register("spessartine_armor_helmet", SpessartineArmorItem.Helmet::new);
	public static final RegistryObject<Item> SPESSARTINE_ARMOR_CHESTPLATE = REGISTRY.register("spessartine_armor_chestplate", SpessartineArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SPESSARTINE_ARMOR_LEGGINGS = REGISTRY.register("spessartine_armor_leggings", SpessartineArmorItem.Leggings::new);
	public static final RegistryObject<Item> SPESSARTINE_ARMOR_BOOTS = REGISTRY.register("spessartine_armor_boots", SpessartineArmorItem.Boots::new);
	/**
	 * The last entry. Any new field must stay below REGISTRY. It may call the block helpers from
	 * any position, because static methods can be called while fields are still initializing, but
	 * the block it wraps must be declared in RubiesModBlocks.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", MoltenIronItem::new);

	/**
	 * Default overload. It gives each call its own new Item.Properties, so no two block items
	 * share one properties object, then hands off to the two-argument version.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for an existing block entry under the block's own name. block.getId()
	 * is read immediately, which works before registration because a RegistryObject carries its id
	 * from creation. block.get() sits inside the supplier because the block only exists after the
	 * block registry is filled, and calling get() earlier would fail. Forge fills blocks before
	 * items, so the block is present when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures the properties object and hands it to the BlockItem constructor only
		// when the supplier runs. Each run of the supplier builds a new BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
