/*
 * Defines armor pieces that share one anonymous material built in the abstract base constructor.
 * Each nested subclass fixes its slot, puts itself in the mod's tab and returns a fixed texture
 * path. Per-slot numbers come from four-element arrays indexed by slot.func_188454_b(), so a slot
 * whose index falls outside 0 to 3 would throw ArrayIndexOutOfBoundsException. The equip sound is
 * fetched from the Forge sound registry by name each time it is requested.
 */
package tn.nightbeam.better_with_gold.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.better_with_gold.init.BetterWithGoldModTabs;

public abstract class ReinforcedGoldenArmorItem extends ArmorItem {
	public ReinforcedGoldenArmorItem(EquipmentSlotType type, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is scaled by 15. For example, index 2 gives 16 * 15 = 240 and
				// index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled like the ones above, so index 2 yields 10 directly.
				return new int[]{4, 6, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A new ResourceLocation and a new registry lookup are made on every call. Nothing
				// is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this method is not present on a dedicated server.
				return "reinforced_golden_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedGoldenArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// All four arguments are ignored, so the same path comes back for every stack, wearer
			// and slot.
			return "better_with_gold:textures/models/armor/gold_amyth_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedGoldenArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "better_with_gold:textures/models/armor/gold_amyth_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedGoldenArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings is the only piece that uses the layer_2 texture. The other three pieces
			// share layer_1.
			return "better_with_gold:textures/models/armor/gold_amyth_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedGoldenArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "better_with_gold:textures/models/armor/gold_amyth_layer_1.png";
		}
	}
}
