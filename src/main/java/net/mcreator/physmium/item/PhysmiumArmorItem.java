/*
 * Defines one armor material shared by four wearable pieces, plus a subclass for each armor slot.
 * Each nested class passes its slot and a creative tab to the abstract constructor. That
 * constructor builds an anonymous material whose per-slot values come from four-entry arrays,
 * indexed by the slot's index. Every piece gets its own material instance, but all instances
 * report the same name and the same values.
 */
package net.mcreator.physmium.item;

import net.mcreator.physmium.init.PhysmiumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PhysmiumArmorItem extends ArmorItem {
	public PhysmiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indices 0 to 3 run feet, legs, chest, head. So boots give 13 * 100 = 1300 and a
				// helmet gives 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing, so a chestplate (index 2) gives 16 and a helmet
				// (index 3) gives 6.
				return new int[]{6, 12, 16, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 140;
			}

			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot is looked up only when this method runs, not when the armor is built,
				// so the item's registry entry must already exist by then.
				return Ingredient.m_43927_(new ItemStack(PhysmiumModItems.PHYSMIUM.get()));
			}

			public String m_6082_() {
				return "physmium_armor";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PhysmiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends PhysmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends PhysmiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends PhysmiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
