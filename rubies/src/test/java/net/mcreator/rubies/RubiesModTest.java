/*
 * Loads the compiled mod once through the stub client's Main.load, then checks what loading left
 * behind. It checks registry counts under the rubies namespace, block items under their blocks'
 * ids, creative-tab contents and order, and armour, tool and block values. It also checks the
 * brimstone knight's type, attributes, spawn placement and egg, the client renderers and fluid
 * layers, and how the molten iron parts refer to one another. Every test reads static state kept
 * by Main and the registries, so all rely on the single @BeforeAll load having run.
 */
package net.mcreator.rubies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.rubies.block.DeepslateRubyOreBlock;
import net.mcreator.rubies.client.renderer.BrimstoneknightRenderer;
import net.mcreator.rubies.entity.BrimstoneknightEntity;
import net.mcreator.rubies.fluid.MoltenIronFluid;
import net.mcreator.rubies.init.RubiesModBlocks;
import net.mcreator.rubies.init.RubiesModEntities;
import net.mcreator.rubies.init.RubiesModFluidTypes;
import net.mcreator.rubies.init.RubiesModFluids;
import net.mcreator.rubies.init.RubiesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RubiesModTest {
	/**
	 * Loads from target/classes, so the main classes and META-INF/mods.toml must be compiled there
	 * first; the mod id read back must be rubies.
	 */
	@BeforeAll
	static void loadTheModAsTheGameDoes() throws Exception {
		assertEquals("rubies", Main.load(Path.of("target/classes")));
	}

	/**
	 * Counts keys in the rubies namespace across every registry whose toString equals the given
	 * name; a name matching no registry gives 0, not a failure.
	 */
	private static long rubiesEntries(String registryName) {
		return ForgeRegistry.REGISTRIES.stream().filter(registry -> registry.toString().equals(registryName)).flatMap(registry -> registry.getKeys().stream())
				.filter(id -> id.m_135827_().equals("rubies")).count();
	}

	/**
	 * True when the material's m_6230_ ingredient accepts a one-item stack of the given item;
	 * sapphire armour, for example, accepts sapphire and not ruby.
	 */
	private static boolean repairs(ArmorItem armor, Item item) {
		return armor.m_40401_().m_6230_().test(new ItemStack(item));
	}

	@Test
	void loadingRegistersEveryEntryAndABlockItemUnderEachOreAndStorageBlocksName() {
		// Both sides are maps, so key order does not matter and a failure prints all five counts
		// together.
		assertEquals(Map.of("block", 16L, "item", 106L, "entity_type", 2L, "fluid", 2L, "fluid_type", 1L),
				Map.of("block", rubiesEntries("block"), "item", rubiesEntries("item"), "entity_type", rubiesEntries("entity_type"), "fluid", rubiesEntries("fluid"), "fluid_type",
						rubiesEntries("fluid_type")));
		int blocksWithItems = 0;
		// Walks every block key, not only rubies ones, counting blocks that have an item and
		// checking the item registered under the same id is that very instance; the id becomes the
		// failure message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			if (item != null) {
				blocksWithItems++;
				assertSame(item, ForgeRegistries.ITEMS.getValue(id), id.toString());
			}
		}
		assertEquals(14, blocksWithItems);
		// The two ore items report different rarities for a stack of themselves: ruby ore rare,
		// sapphire ore common.
		assertEquals(Rarity.RARE, RubiesModItems.RUBY_ORE.get().m_41460_(new ItemStack(RubiesModItems.RUBY_ORE.get())));
		assertEquals(Rarity.COMMON, RubiesModItems.SAPPHIRE_ORE.get().m_41460_(new ItemStack(RubiesModItems.SAPPHIRE_ORE.get())));
	}

	@Test
	void eachVanillaTabHoldsItsEntriesInTheWrittenOrder() {
		// Each row holds a tab key, its expected entry count, and the registry objects expected
		// first and last; a one-entry tab names the same object twice.
		Object[][] tabs = {{CreativeModeTabs.f_256968_, 8, RubiesModItems.RUBY, RubiesModItems.MOLTEN_IRON_BUCKET},
				{CreativeModeTabs.f_256776_, 1, RubiesModItems.RUBY_ORE, RubiesModItems.RUBY_ORE},
				{CreativeModeTabs.f_256788_, 13, RubiesModItems.RUBY_BLOCK, RubiesModItems.SPESSARTINE_BLOCK},
				{CreativeModeTabs.f_256869_, 37, RubiesModItems.RUBY_PICKAXE, RubiesModItems.SPESSARTINE_HOE},
				{CreativeModeTabs.f_256797_, 46, RubiesModItems.RUBY_SWORD, RubiesModItems.SPESSARTINE_ARMOR_BOOTS},
				{CreativeModeTabs.f_256731_, 1, RubiesModItems.BRIMSTONEKNIGHT_SPAWN_EGG, RubiesModItems.BRIMSTONEKNIGHT_SPAWN_EGG}};
		for (Object[] tab : tabs) {
			// Main.load posts the build event once per tab key into a fresh list, so this is
			// exactly what the mod's handlers added, in their order.
			List<Item> entries = Main.TABS.get(tab[0]);
			assertEquals(tab[1], entries.size(), tab[0].toString());
			assertSame(((RegistryObject<?>) tab[2]).get(), entries.get(0), tab[0].toString());
			assertSame(((RegistryObject<?>) tab[3]).get(), entries.get(entries.size() - 1), tab[0].toString());
		}
		// Brimstone must sit at index 28 of that tab's 37 entries.
		assertEquals(28, Main.TABS.get(CreativeModeTabs.f_256869_).indexOf(RubiesModItems.BRIMSTONE.get()));
	}

	@Test
	void rubyArmourTakesItsValuesFromItsMaterialAndTheOtherGemsArmourIsBuiltTheSameWay() {
		// Each row gives a ruby piece, its slot, what m_41462_ and m_40404_ must return, and its
		// texture layer; the helmet's 165 = 11 × 15 and 4 match the tables the spessartine
		// material uses.
		Object[][] pieces = {{RubiesModItems.RUBY_ARMOR_HELMET, EquipmentSlot.HEAD, 165, 4, 1}, {RubiesModItems.RUBY_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 240, 7, 1},
				{RubiesModItems.RUBY_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 225, 6, 2}, {RubiesModItems.RUBY_ARMOR_BOOTS, EquipmentSlot.FEET, 195, 3, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			assertEquals(List.of(piece[1], piece[2], piece[3]), List.of(armor.m_40402_(), armor.m_41462_(), armor.m_40404_()));
			// Entity and type are null, so the path may depend only on the piece; the leggings row
			// expects ruby_layer_2.png.
			assertEquals("rubies:textures/models/armor/ruby_layer_" + piece[4] + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
			// Ruby pieces return true here and from makesPiglinsNeutral while sapphire leggings
			// return false for both, so these differ by gem even where slot values match.
			assertTrue(armor.m_41475_());
			assertTrue(armor.makesPiglinsNeutral(new ItemStack(armor), null));
			assertTrue(repairs(armor, RubiesModItems.RUBY.get()));
		}
		ArmorItem sapphire = (ArmorItem) RubiesModItems.SAPPHIRE_ARMOR_LEGGINGS.get();
		assertEquals(List.of(EquipmentSlot.LEGS, 225, 6), List.of(sapphire.m_40402_(), sapphire.m_41462_(), sapphire.m_40404_()));
		assertEquals("rubies:textures/models/armor/sapphire_layer_2.png", sapphire.getArmorTexture(new ItemStack(sapphire), null, EquipmentSlot.LEGS, null));
		assertFalse(sapphire.m_41475_());
		assertFalse(sapphire.makesPiglinsNeutral(new ItemStack(sapphire), null));
		assertTrue(repairs(sapphire, RubiesModItems.SAPPHIRE.get()));
		assertFalse(repairs(sapphire, RubiesModItems.RUBY.get()));
		assertTrue(repairs((ArmorItem) RubiesModItems.AMETHYST_ARMOR_BOOTS.get(), Items.f_151049_));
	}

	@Test
	void toolsCarryTheirTierAttackValuesAndRepairItem() {
		TieredItem pickaxe = (TieredItem) RubiesModItems.RUBY_PICKAXE.get();
		Tier tier = pickaxe.m_43314_();
		assertEquals(List.of(1561, 8f, 3f, 3, 10), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(1561, pickaxe.m_41462_());
		// 4.0 is the tier's 3f from m_6631_ plus the pickaxe's own base, so that base must be 1,
		// as SpessartinePickaxeItem passes with the same tier values; -3.0 is the second value
		// passed.
		assertEquals(Map.of(Attributes.f_22281_, 4.0, Attributes.f_22283_, -3.0), pickaxe.m_7167_(EquipmentSlot.MAINHAND));
		assertTrue(tier.m_6282_().test(new ItemStack(RubiesModItems.RUBY.get())));
		Tier emerald = ((TieredItem) RubiesModItems.EMERALD_1_PICKAXE.get()).m_43314_();
		// The emerald tier accepts a vanilla item and rejects ruby, so each tier carries its own
		// ingredient.
		assertTrue(emerald.m_6282_().test(new ItemStack(Items.f_42616_)));
		assertFalse(emerald.m_6282_().test(new ItemStack(RubiesModItems.RUBY.get())));
	}

	@Test
	void blocksCarryTheirLightStrengthAndSound() {
		Block ore = RubiesModBlocks.RUBY_ORE.get();
		assertInstanceOf(DeepslateRubyOreBlock.class, ore);
		// Four values are read with null world arguments and compared as one list against 4, 15,
		// 4.5f and 34.5f, so none of them may need a world.
		assertEquals(List.of(4, 15, 4.5f, 34.5f), List.of(ore.m_49966_().m_60791_(), ore.m_7753_(ore.m_49966_(), null, null), ore.m_49966_().m_60800_(null, null), ore.m_7325_()));
		assertSame(SoundType.f_154677_, ore.m_49962_(ore.m_49966_()));
		Object[][] blocks = {{RubiesModBlocks.SAPPHIRE_ORE, SoundType.f_56742_, 3f, 3f, 0}, {RubiesModBlocks.RUBY_BLOCK, SoundType.f_56743_, 5f, 6f, 0},
				{RubiesModBlocks.BRIMSTONE_PORTAL, SoundType.f_56744_, -1f, 0f, 11}};
		for (Object[] values : blocks) {
			Block block = (Block) ((RegistryObject<?>) values[0]).get();
			// List.of(values) starts with the registry object and the actual list repeats it, so
			// that element always matches and a failure prints the whole row beside the block's
			// real values.
			assertEquals(List.of(values), List.of(values[0], block.m_49962_(block.m_49966_()), block.m_49966_().m_60800_(null, null), block.m_7325_(), block.m_49966_().m_60791_()));
		}
		assertSame(RubiesModItems.RUBY_BLOCK.get(), RubiesModBlocks.RUBY_BLOCK.get().m_5456_());
	}

	@Test
	void brimstoneKnightHasItsTypeAttributesSpawnPlacementAndEgg() {
		EntityType<BrimstoneknightEntity> type = RubiesModEntities.BRIMSTONEKNIGHT.get();
		// The stub builder defaults to 0.6f, 1.8f, 5 and 3, so of these six only the fire flag,
		// the AXOLOTLS category and the range 64 show settings the mod made.
		assertEquals(List.of(true, 0.6f, 1.8f, MobCategory.AXOLOTLS, 64, 3), List.of(type.m_20672_(), type.m_20678_(), type.m_20679_(), type.m_20674_(), type.m_20681_(), type.m_20682_()));
		// The stub's m_20615_ hands the null level to the builder's factory, so the factory must
		// build the entity without touching it.
		assertInstanceOf(BrimstoneknightEntity.class, type.m_20615_(null));
		// customClientSpawn runs the builder's client factory; with both arguments null it must
		// still give an entity of this same type.
		assertSame(type, type.customClientSpawn(null, null).m_6095_());
		// ATTRIBUTES is filled when Main.load posts EntityAttributeCreationEvent, so the mod's
		// handler must have put this type there with 40 for f_22276_.
		assertEquals(40, Main.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) RubiesModItems.BRIMSTONEKNIGHT_SPAWN_EGG.get();
		assertEquals(List.of(type, -39424, -6711040), List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void clientSetupGivesBothEntityTypesTheirRenderersAndBothFluidsTheTranslucentLayer() {
		// Main.load turns the providers registered during RegisterRenderers into instances right
		// after posting that event.
		BrimstoneknightRenderer renderer = (BrimstoneknightRenderer) Main.RENDERERS.get(RubiesModEntities.BRIMSTONEKNIGHT.get());
		assertEquals(new ResourceLocation("rubies", "textures/entities/brimstoneknight.png"), renderer.m_5478_(null));
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(RubiesModEntities.BRIMSTONEKNIGHT_PROJECTILE.get()));
		ItemSupplier projectile = RubiesModEntities.BRIMSTONEKNIGHT_PROJECTILE.get().m_20615_(null);
		assertSame(RubiesModItems.BRIMSTONE.get(), projectile.m_7846_().m_41720_());
		// The stub RenderType has one translucent instance, so assertSame checks both fluids were
		// mapped to that very layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(RubiesModFluids.MOLTEN_IRON.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(RubiesModFluids.FLOWING_MOLTEN_IRON.get()));
	}

	@Test
	void moltenIronFormsKnowEachOtherTheirTypeBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) RubiesModFluids.MOLTEN_IRON.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) RubiesModFluids.FLOWING_MOLTEN_IRON.get();
		assertInstanceOf(MoltenIronFluid.Source.class, source);
		assertInstanceOf(MoltenIronFluid.Flowing.class, flowing);
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			// Both forms must name the same pair, source first and flowing second, whichever form
			// is asked.
			assertEquals(List.of(source, flowing), List.of(fluid.m_5613_(), fluid.m_5615_()));
			assertSame(RubiesModFluidTypes.MOLTEN_IRON_TYPE.get(), fluid.getFluidType());
			assertSame(RubiesModItems.MOLTEN_IRON_BUCKET.get(), fluid.m_6859_());
			assertSame(RubiesModBlocks.MOLTEN_IRON.get(), fluid.m_5804_(null).m_60734_());
		}
		// Source and flowing share one fluid type, so checking 1300 once covers both.
		assertEquals(1300, source.getFluidType().getTemperature());
		assertSame(source, ((BucketItem) RubiesModItems.MOLTEN_IRON_BUCKET.get()).getFluid());
		assertEquals(1, RubiesModItems.MOLTEN_IRON_BUCKET.get().m_41459_());
		assertSame(source, ((LiquidBlock) RubiesModBlocks.MOLTEN_IRON.get()).getFluid());
	}
}
