/*
 * Checks mod loading end to end. Before ModLoader.load(BetterWithGoldMod.class), the pickaxe
 * handle must hold no item. After the load, the item registry must hold exactly the seventeen
 * better_with_gold ids, and the handle must return the very instance stored in the registry.
 */
package tn.nightbeam.better_with_gold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

import tn.nightbeam.better_with_gold.init.BetterWithGoldModItems;

// Runs before the other test classes (junit-platform.properties), so the mod is not loaded yet.
@Order(1)
class BetterWithGoldModTest {
	@Test
	void loadingRegistersTheSeventeenItems() throws Exception {
		// This assertion holds only while nothing has loaded the mod yet; once any test loads it,
		// the handle is filled and this line fails.
		assertThrows(NullPointerException.class, BetterWithGoldModItems.REINFORCED_GOLDEN_PICK_AXE::get);
		ModLoader.load(BetterWithGoldMod.class);
		Set<String> ids = new HashSet<>(Arrays.asList("golden_fish", "golden_scythe", "greater_golden_axe", "greater_golden_hammer",
				"reinforced_golden_armor_helmet", "reinforced_golden_armor_chestplate", "reinforced_golden_armor_leggings", "reinforced_golden_armor_boots",
				"reinforced_golden_axe", "reinforced_golden_hoe", "reinforced_golden_pick_axe", "reinforced_golden_scythe", "reinforced_golden_shovel",
				"reinforced_golden_sword", "reinforced_greater_golden_axe", "reinforced_greater_golden_hammer", "upgrade_template"));
		// Compares sets: order is ignored, but an extra or missing id fails. Each registry key is
		// turned into its namespace:path string before the comparison.
		assertEquals(ids.stream().map(id -> "better_with_gold:" + id).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// Uses assertSame rather than assertEquals because the handle must resolve to the
		// registered instance itself, not to an equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_with_gold:reinforced_golden_pick_axe")), BetterWithGoldModItems.REINFORCED_GOLDEN_PICK_AXE.get());
	}
}
