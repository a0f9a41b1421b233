/*
 * Armor family whose material is an anonymous ArmorMaterial created in the shared constructor, so
 * each piece holds its own instance with identical values. The per-slot numbers come from constant
 * tables indexed by the slot type. The four nested classes are the only concrete pieces; each one
 * fixes an ArmorItem.Type and picks a texture.
 */
package net.mcreator.rubies.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type slot) {
				// Picks one of four base values using the index that m_20749_ gives for the slot's
				// m_266308_, then multiplies it by 15. For example, index 1 gives 15 × 15 = 225
				// and index 2 gives 16 × 15 = 240. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type slot) {
				// Uses the same index as the previous table but applies no multiplier, so index 0
				// gives 3 and index 3 gives 4.
				return new int[]{3, 6, 7, 4}[slot.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, so
				// this looks up the vanilla sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The ingredient uses the vanilla item Items.f_151049_, so unlike the agate and
				// carnelian materials it does not depend on this mod's item registry.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			public String m_6082_() {
				// Every piece returns this same name even though each piece holds its own material
				// instance.
				return "amethyst_armour";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, chestplate and boots point at layer_1 and only the leggings use layer_2; any change
	 * to the textures has to keep this split.
	 */
	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rubies:textures/models/armor/amethyst_layer_1.png";
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rubies:textures/models/armor/amethyst_layer_1.png";
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rubies:textures/models/armor/amethyst_layer_2.png";
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rubies:textures/models/armor/amethyst_layer_1.png";
		}
	}
}
