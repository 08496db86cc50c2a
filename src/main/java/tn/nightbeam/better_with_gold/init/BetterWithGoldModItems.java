/*
 * Declares the mod's seventeen items on one deferred register under the mod id, each pairing a
 * registry path with a supplier of a fresh item. The register builds and files these items only
 * after the mod constructor hooks it to the mod event bus. Until then each handle has no item, and
 * BetterWithGoldModTest expects get to throw a NullPointerException. The ids take the form
 * better_with_gold:<path>, and ItemsTest requires an item.better_with_gold.<path> name in the
 * English language file for every one.
 */
package tn.nightbeam.better_with_gold.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.better_with_gold.BetterWithGoldMod;
import tn.nightbeam.better_with_gold.item.GoldenFishItem;
import tn.nightbeam.better_with_gold.item.GoldenScytheItem;
import tn.nightbeam.better_with_gold.item.GreaterGoldenAxeItem;
import tn.nightbeam.better_with_gold.item.GreaterGoldenHammerItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenArmorItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenAxeItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenHoeItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenPickAxeItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenScytheItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenShovelItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGoldenSwordItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGreaterGoldenAxeItem;
import tn.nightbeam.better_with_gold.item.ReinforcedGreaterGoldenHammerItem;
import tn.nightbeam.better_with_gold.item.UpgradeTemplateItem;

/**
 * The mod's items. Each supplier builds its item when the registry event fires, after the tab exists.
 */
public class BetterWithGoldModItems {
	/**
	 * Every entry below is filed under the namespace given by MODID, so the path golden_fish
	 * becomes better_with_gold:golden_fish. Registering the same path twice on this register
	 * throws an IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BetterWithGoldMod.MODID);
	/**
	 * Paths must be lower-case resource paths. The RegistryObject stays empty until registration,
	 * so calling GOLDEN_FISH.get() during class loading or inside the mod constructor fails.
	 */
	public static final RegistryObject<Item> GOLDEN_FISH = REGISTRY.register("golden_fish", () -> new GoldenFishItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	public static final RegistryObject<Item> GREATER_GOLDEN_AXE = REGISTRY.register("greater_golden_axe", () -> new GreaterGoldenAxeItem());
	public static final RegistryObject<Item> GREATER_GOLDEN_HAMMER = REGISTRY.register("greater_golden_hammer", () -> new GreaterGoldenHammerItem());
	/**
	 * The four armour pieces are nested classes of one item class, one per slot. Each piece still
	 * needs its own path, because every registry entry is a separate item.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLDEN_ARMOR_HELMET = REGISTRY.register("reinforced_golden_armor_helmet", () -> new ReinforcedGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_golden_armor_chestplate", () -> new ReinforcedGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("reinforced_golden_armor_leggings", () -> new ReinforcedGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("reinforced_golden_armor_boots", () -> new ReinforcedGoldenArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_AXE = REGISTRY.register("reinforced_golden_axe", () -> new ReinforcedGoldenAxeItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_HOE = REGISTRY.register("reinforced_golden_hoe", () -> new ReinforcedGoldenHoeItem());
	/**
	 * ItemsTest expects the mod tab's icon stack to hold this exact item, so removing or replacing
	 * this entry breaks that check.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLDEN_PICK_AXE = REGISTRY.register("reinforced_golden_pick_axe", () -> new ReinforcedGoldenPickAxeItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_SCYTHE = REGISTRY.register("reinforced_golden_scythe", () -> new ReinforcedGoldenScytheItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_SHOVEL = REGISTRY.register("reinforced_golden_shovel", () -> new ReinforcedGoldenShovelItem());
	public static final RegistryObject<Item> REINFORCED_GOLDEN_SWORD = REGISTRY.register("reinforced_golden_sword", () -> new ReinforcedGoldenSwordItem());
	public static final RegistryObject<Item> REINFORCED_GREATER_GOLDEN_AXE = REGISTRY.register("reinforced_greater_golden_axe", () -> new ReinforcedGreaterGoldenAxeItem());
	public static final RegistryObject<Item> REINFORCED_GREATER_GOLDEN_HAMMER = REGISTRY.register("reinforced_greater_golden_hammer", () -> new ReinforcedGreaterGoldenHammerItem());
	/**
	 * ItemsTest expects this to be the only item outside the mod tab: it must sit in the vanilla
	 * tools group, stack to 1 and have epic rarity.
	 */
	public static final RegistryObject<Item> UPGRADE_TEMPLATE = REGISTRY.register("upgrade_template", () -> new UpgradeTemplateItem());
}
