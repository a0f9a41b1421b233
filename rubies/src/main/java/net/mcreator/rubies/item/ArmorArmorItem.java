/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, which all share one
 * anonymous IArmorMaterial built in initElements. Each piece is queued on elements.items as a
 * supplier, so its ArmorItem is constructed only when that supplier is called. Forge then fills
 * the matching @ObjectHolder field using the name given to setRegistryName. All four pieces
 * override getArmorTexture with the same slot test.
 */
package net.mcreator.rubies.item;

import net.mcreator.rubies.RubiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubiesModElements.ModElement.Tag
public class ArmorArmorItem extends RubiesModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field. Until registration has run,
	 * the field reads null.
	 */
	@ObjectHolder("rubies:armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rubies:armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rubies:armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rubies:armor_armor_boots")
	public static final Item boots = null;
	public ArmorArmorItem(RubiesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas below, so every
		// value it returns applies to each piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This table and the one in the next method are both indexed by
				// slot.func_188454_b(). For example, index 0 gives 13 * 20 = 260 here and 4 in the
				// next method.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 18;
			}
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call. The
				// ResourceLocation has no namespace, so it resolves under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient func_200898_c() {
				// RubyItem.block is read on each call, not when the material is built, so the call
				// sees whatever value registration has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
			// Forge strips this method from dedicated-server builds, so only client-side code can
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_armor";
			}
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, and only LEGS picks layer 2. For example,
				// CHEST yields "rubies:textures/models/armor/diamond__layer_1.png". The other
				// three pieces repeat this override unchanged.
				return "rubies:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubies:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubies:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubies:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_armor_boots"));
	}
}
