/*
 * Declares the mod's blocks under the "rubies" namespace: one deferred register holds a lazy
 * supplier for each ore, gem block, portal and molten iron block. Each RegistryObject stays empty
 * until Forge fires block registration. That only happens once REGISTRY has been attached to the
 * mod event bus. Other init classes share the same registry names, such as "molten_iron". Those
 * names live in separate registries, so they do not clash.
 */
package net.mcreator.rubies.init;

import net.mcreator.rubies.block.AgateBlockBlock;
import net.mcreator.rubies.block.AgateOreBlock;
import net.mcreator.rubies.block.BrimstonePortalBlock;
import net.mcreator.rubies.block.CarnelianBlockBlock;
import net.mcreator.rubies.block.CarnelianOreBlock;
import net.mcreator.rubies.block.CitrineBlockBlock;
import net.mcreator.rubies.block.CitrineOreBlock;
import net.mcreator.rubies.block.DeepslateRubyOreBlock;
import net.mcreator.rubies.block.MoltenIronBlock;
import net.mcreator.rubies.block.PoudretteiteBlockBlock;
import net.mcreator.rubies.block.PoudretteiteOreBlock;
import net.mcreator.rubies.block.RubyBlockBlock;
import net.mcreator.rubies.block.SapphireBlockBlock;
import net.mcreator.rubies.block.SapphireOreBlock;
import net.mcreator.rubies.block.SpessartineBlockBlock;
import net.mcreator.rubies.block.SpessartineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubiesModBlocks {
	/**
	 * All entries are created through this register. Calling get() on any RegistryObject below
	 * before block registration has run throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubies");
	/**
	 * The registry name is "ruby_ore" but the supplier builds DeepslateRubyOreBlock, so the id and
	 * the class name differ for this entry. Renaming the id would change the saved block id in
	 * worlds.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	public static final RegistryObject<Block> CARNELIAN_ORE = REGISTRY.register("carnelian_ore", () -> new CarnelianOreBlock());
	public static final RegistryObject<Block> CARNELIAN_BLOCK = REGISTRY.register("carnelian_block", () -> new CarnelianBlockBlock());
	public static final RegistryObject<Block> AGATE_ORE = REGISTRY.register("agate_ore", () -> new AgateOreBlock());
	public static final RegistryObject<Block> AGATE_BLOCK = REGISTRY.register("agate_block", () -> new AgateBlockBlock());
	/**
	 * The portal block is registered alongside the ores; its behaviour lives entirely in
	 * BrimstonePortalBlock.
	 */
	public static final RegistryObject<Block> BRIMSTONE_PORTAL = REGISTRY.register("brimstone_portal", () -> new BrimstonePortalBlock());
	public static final RegistryObject<Block> POUDRETTEITE_ORE = REGISTRY.register("poudretteite_ore", () -> new PoudretteiteOreBlock());
	public static final RegistryObject<Block> POUDRETTEITE_BLOCK = REGISTRY.register("poudretteite_block", () -> new PoudretteiteBlockBlock());
	public static final RegistryObject<Block> SPESSARTINE_ORE = REGISTRY.register("spessartine_ore", () -> new SpessartineOreBlock());
	public static final RegistryObject<Block> SPESSARTINE_BLOCK = REGISTRY.register("spessartine_block", () -> new SpessartineBlockBlock());
	/**
	 * "molten_iron" is also used in RubiesModFluids and RubiesModFluidTypes. Each lives in a
	 * different registry, so all three resolve to distinct objects.
	 */
	public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronBlock());
}
