/*
 * Entry point of the mod. Its constructor builds the creative tab, then hooks the item register to
 * the mod event bus, so the items are created during registration.
 */
package tn.nightbeam.better_with_gold;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tn.nightbeam.better_with_gold.init.BetterWithGoldModItems;
import tn.nightbeam.better_with_gold.init.BetterWithGoldModTabs;

@Mod(BetterWithGoldMod.MODID)
public class BetterWithGoldMod {
	public static final String MODID = "better_with_gold";

	public BetterWithGoldMod() {
		// The tab comes first: every item constructor reads it.
		BetterWithGoldModTabs.load();
		BetterWithGoldModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
