/*
 * Builds one shared armor material and four armor pieces that each apply it to a different
 * humanoid slot. Each nested subclass passes the properties through humanoidArmor with its own
 * ArmorType before they reach the private constructor. The material's per-slot values therefore
 * decide each piece's stats.
 */
package net.mcreator.epicarmorandtools.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RainbowArmorItem extends Item {
	/**
	 * Arguments in order are base durability 150, defense per slot, enchantability 90, an empty
	 * equip sound, toughness 0, knockback resistance 0, the repair item tag and the equipment
	 * asset key. For example, Helmet reads the HELMET entry and gets defense 20.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("epic_armor_and_tools:rainbow_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("epic_armor_and_tools:rainbow_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private RainbowArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RainbowArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RainbowArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RainbowArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RainbowArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
