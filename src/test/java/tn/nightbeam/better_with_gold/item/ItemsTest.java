/*
 * Loads the mod once, then checks each registered item's behaviour through its handle: which tab
 * it sits in, the golden fish's effects, scythe splash damage and wear, the extra damage from
 * greater axes and hammers, the numbers of the reinforced tools and armour, and English text for
 * every key. Targets are LivingEntity objects with 20 health, placed on the x axis at height 64.
 * Worlds are built from a boolean that the fish test names client. Health and durability follow
 * simple arithmetic: damage subtracts the raw amount, and a stack breaks when its damage reaches
 * its max durability.
 */
package tn.nightbeam.better_with_gold.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tn.nightbeam.better_with_gold.init.BetterWithGoldModItems.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tn.nightbeam.better_with_gold.BetterWithGoldMod;
import tn.nightbeam.better_with_gold.init.BetterWithGoldModTabs;

// Each item's job, on the items that the loaded mod registered.
class ItemsTest {
	/**
	 * Runs once for the whole class. Every test below reads items through the RegistryObject
	 * handles, which stay empty until this load.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(BetterWithGoldMod.class);
	}

	/**
	 * Builds an entity at (x, 64, 0) with 20 max and current health. Entity's constructor calls
	 * world.addEntity, so the entity joins the world it is given.
	 */
	static LivingEntity living(World world, double x) {
		return new LivingEntity(world, x, 64, 0, 20);
	}

	/**
	 * Collects the amounts of the item's main-hand modifiers for one attribute, for example [6.0]
	 * for the golden scythe's attack damage. An item with no such modifier gives an empty list.
	 */
	static List<Double> mainHand(RegistryObject<Item> item, Attribute attribute) {
		return item.get().func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().map(AttributeModifier::getAmount).collect(Collectors.toList());
	}

	@Test
	void everyItemButTheTemplateIsInTheModTabWhoseIconIsTheReinforcedPickaxe() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The template must be in the group labelled tools (field_78040_i), and every other
			// registered item in the mod's tab. The id serves as the failure message.
			assertSame(item == UPGRADE_TEMPLATE.get() ? ItemGroup.field_78040_i : BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD, item.getGroup(), id.toString());
		}
		// The stack returned by func_78016_d on the mod tab must hold the reinforced pickaxe
		// instance itself.
		assertSame(REINFORCED_GOLDEN_PICK_AXE.get(), BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD.func_78016_d().getItem());
		assertEquals(1, UPGRADE_TEMPLATE.get().getMaxStackSize());
		assertEquals(Rarity.EPIC, UPGRADE_TEMPLATE.get().getRarity());
	}

	@Test
	void goldenFishGivesItsEffectsInAServerWorldOnly() {
		// Eats once in a world built with false and once with true (client). The stack shrinks
		// both times, but effects may appear only in the false world.
		for (boolean client : new boolean[]{false, true}) {
			LivingEntity eater = living(new World(client), 0);
			ItemStack fish = new ItemStack(GOLDEN_FISH.get());
			fish.getItem().func_77654_b(fish, eater.field_70170_p, eater);
			// Finishing a use takes one item from a food stack, so the single fish leaves a count
			// of 0 in either world.
			assertEquals(0, fish.getCount());
			// Expected ticks for the four effects in list order: at 20 ticks a second, 600 is 30
			// seconds and 2400 is 2 minutes.
			int[] durations = {600, 600, 600, 2400};
			int i = 0;
			for (EffectInstance effect : Arrays.asList(eater.getActivePotionEffect(Effects.field_76428_l), eater.getActivePotionEffect(Effects.field_206827_D),
					eater.getActivePotionEffect(Effects.field_76427_o), eater.getActivePotionEffect(Effects.field_76444_x))) {
				if (client) {
					// In the client world no effect may be applied at all, so each lookup must
					// give null.
					assertNull(effect);
				} else {
					assertEquals(durations[i++], effect.getDuration());
					// Amplifier 1 means level II, and it must hold for all four effects.
					assertEquals(1, effect.getAmplifier());
				}
			}
		}
	}

	@Test
	void scythesHitEveryOtherEntityNearTheTargetAndWearOut() {
		for (RegistryObject<Item> scythe : Arrays.asList(GOLDEN_SCYTHE, REINFORCED_GOLDEN_SCYTHE)) {
			// A new world for each scythe keeps the entities of one round out of the next round's
			// world.
			World world = new World(false);
			LivingEntity attacker = living(world, -1);
			LivingEntity target = living(world, 0);
			LivingEntity near = living(world, 2.5);
			// The target is at 0, near at 2.5 and far at 3. Only near may lose health, so 2.5 from
			// the target must be in reach and 3 must be out of it.
			LivingEntity far = living(world, 3);
			ItemStack stack = new ItemStack(scythe.get());
			// The hit costs 2 durability. Near drops from 20 to 15, a 5-point splash. The
			// attacker, only 1 from the target, must stay at 20, so the splash skips the attacker
			// as well as the target.
			assertTrue(scythe.get().func_77644_a(stack, target, attacker));
			assertEquals(2, stack.getDamage());
			assertEquals(Arrays.asList(20f, 20f, 15f, 20f), Arrays.asList(attacker.func_110143_aJ(), target.func_110143_aJ(), near.func_110143_aJ(), far.func_110143_aJ()));
			// Breaking a block, with null state and position, adds 1 more damage: from 2 to 3.
			scythe.get().func_179218_a(stack, world, null, null, attacker);
			assertEquals(3, stack.getDamage());
			assertEquals(Arrays.asList(-2.6), mainHand(scythe, Attributes.field_233825_h_));
		}
		// Attack damage depends on the tier: 6.0 for the golden scythe and 8.0 for the reinforced
		// one. Attack speed is -2.6 for both, as checked above.
		assertEquals(Arrays.asList(6.0), mainHand(GOLDEN_SCYTHE, Attributes.field_233823_f_));
		assertEquals(Arrays.asList(8.0), mainHand(REINFORCED_GOLDEN_SCYTHE, Attributes.field_233823_f_));

		List<EquipmentSlotType> broken = new ArrayList<>();
		// An anonymous subclass records each slot reported through func_213361_c, which is called
		// when a stack breaks in the holder's hand.
		LivingEntity holder = new LivingEntity(new World(false), 0, 64, 0, 20) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(GOLDEN_SCYTHE.get());
		// One damage per block: the stack must survive the first 99 breaks and break on the 100th,
		// so the golden scythe's max durability must be exactly 100. Breaking leaves a count of 0
		// and reports MAINHAND once.
		for (int block = 1; block <= 100; block++) {
			assertEquals(1, stack.getCount(), "before block " + block);
			GOLDEN_SCYTHE.get().func_179218_a(stack, holder.field_70170_p, null, null, holder);
		}
		assertEquals(0, stack.getCount());
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), broken);
	}

	@Test
	void greaterAxesDealHalfTheTargetsMissingHealth() {
		for (RegistryObject<Item> axe : Arrays.asList(GREATER_GOLDEN_AXE, REINFORCED_GREATER_GOLDEN_AXE)) {
			World world = new World(false);
			LivingEntity attacker = living(world, 1);
			LivingEntity hurt = living(world, 0);
			// At 14 of 20 health the target is missing 6, so half of that, 3, brings it to 11. The
			// healthy target is missing 0 and stays at 20.
			hurt.setHealth(14);
			LivingEntity healthy = living(world, 0);
			ItemStack stack = new ItemStack(axe.get());
			assertTrue(axe.get().func_77644_a(stack, hurt, attacker));
			assertTrue(axe.get().func_77644_a(stack, healthy, attacker));
			// Two hits at 2 durability each give damage 4.
			assertEquals(4, stack.getDamage());
			assertEquals(11, hurt.func_110143_aJ());
			assertEquals(20, healthy.func_110143_aJ());
		}
	}

	@Test
	void greaterHammersDealTheAttackersFallDistance() {
		for (RegistryObject<Item> hammer : Arrays.asList(GREATER_GOLDEN_HAMMER, REINFORCED_GREATER_GOLDEN_HAMMER)) {
			World world = new World(false);
			LivingEntity attacker = living(world, 1);
			// With field_70143_R set to 4 on the attacker, the hit must take exactly 4 health,
			// leaving the target at 16.
			attacker.field_70143_R = 4;
			LivingEntity target = living(world, 0);
			ItemStack stack = new ItemStack(hammer.get());
			assertTrue(hammer.get().func_77644_a(stack, target, attacker));
			assertEquals(16, target.func_110143_aJ());
			// A hit with a null attacker must still return true but deal no damage, so health
			// stays at 16.
			assertTrue(hammer.get().func_77644_a(stack, target, null));
			assertEquals(16, target.func_110143_aJ());
			hammer.get().func_179218_a(stack, world, null, null, attacker);
			// The two hits and one block break must add up to 5 damage on the stack.
			assertEquals(5, stack.getDamage());
			assertEquals(Arrays.asList(-2.9), mainHand(hammer, Attributes.field_233825_h_));
		}
		// Attack speed is -2.9 for both hammers. Attack damage is 15.0 for the greater hammer but
		// lower, 11.0, for the reinforced one.
		assertEquals(Arrays.asList(15.0), mainHand(GREATER_GOLDEN_HAMMER, Attributes.field_233823_f_));
		assertEquals(Arrays.asList(11.0), mainHand(REINFORCED_GREATER_GOLDEN_HAMMER, Attributes.field_233823_f_));
	}

	@Test
	void reinforcedToolsHaveTheirTiersUsesAndDamage() {
		List<RegistryObject<Item>> tools = Arrays.asList(REINFORCED_GOLDEN_SWORD, REINFORCED_GOLDEN_PICK_AXE, REINFORCED_GOLDEN_AXE, REINFORCED_GOLDEN_SHOVEL, REINFORCED_GOLDEN_HOE);
		// Each expected value is written as the tool's own attack damage plus the tier bonus,
		// matching ToolItem, which adds func_200929_c to the value it is given. For example, the
		// sword is 3 + 2 = 5.0.
		double[] damage = {3 + 2, 1 + 1, 1 + 1, 1 + 0.5, 0 + 1.5};
		for (int i = 0; i < tools.size(); i++) {
			// All five tools must report 1640, the durability that TieredItem copies from the
			// tier.
			assertEquals(1640, tools.get(i).get().getMaxDamage());
			assertEquals(Arrays.asList(damage[i]), mainHand(tools.get(i), Attributes.field_233823_f_));
		}
	}

	@Test
	void reinforcedArmourHasItsDurabilityProtectionSoundAndTexture() {
		List<RegistryObject<Item>> pieces = Arrays.asList(REINFORCED_GOLDEN_ARMOR_HELMET, REINFORCED_GOLDEN_ARMOR_CHESTPLATE, REINFORCED_GOLDEN_ARMOR_LEGGINGS, REINFORCED_GOLDEN_ARMOR_BOOTS);
		// The order is helmet, chestplate, leggings, boots, as in the pieces list. ArmorItem takes
		// each durability from the material for that piece's slot.
		int[] durability = {165, 240, 225, 195};
		int[] protection = {4, 10, 6, 4};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getArmorMaterial().func_200902_b(piece.getEquipmentSlot()));
			assertNotNull(piece.getArmorMaterial().func_200899_b());
			// The equip sound must be the vanilla gold armour sound fetched from the sound
			// registry, not just any non-null sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_gold")), piece.getArmorMaterial().func_200899_b());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.getEquipmentSlot(), null);
			// Leggings (i == 2) use texture layer 2, and the other three pieces use layer 1.
			assertEquals("better_with_gold:textures/models/armor/gold_amyth_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The texture id becomes a classpath path, so better_with_gold:textures/... turns into
			// /assets/better_with_gold/textures/..., and that file must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		}
	}

	@Test
	void everyNameAndTooltipKeyHasAText() throws Exception {
		Set<String> texts = new HashSet<>();
		try (InputStream in = getClass().getResourceAsStream("/assets/better_with_gold/lang/en_us.json")) {
			// Reads the whole file as one string (the \A delimiter) and collects the key of every
			// "key": "value" pair. A key whose text is empty does not match, so it fails the
			// checks below.
			Matcher text = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"[^\"]+\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			while (text.find())
				texts.add(text.group(1));
		}
		List<ITextComponent> tooltips = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Each registered id needs an item.better_with_gold.<path> entry, and the id is the
			// failure message.
			assertTrue(texts.contains("item.better_with_gold." + id.getPath()), id.toString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Gathers the tooltips of all items into one list, built with a world made from true
			// and a null flag.
			item.func_77624_a(new ItemStack(item), new World(true), tooltips, null);
		}
		// There must be exactly four tooltip lines across all seventeen items. A new tooltip line
		// on any item changes this count.
		assertEquals(4, tooltips.size());
		for (ITextComponent tooltip : tooltips)
			assertTrue(texts.contains(((TranslationTextComponent) tooltip).getKey()), ((TranslationTextComponent) tooltip).getKey());
		// The label that the mod tab returns from getPath must have an itemGroup.<label> entry.
		assertTrue(texts.contains("itemGroup." + BetterWithGoldModTabs.TAB_BETTER_WITH_GOLD.getPath()));
	}
}
