/*
 * Starts the mod through the loader once, then checks the shared result: which ids get registered
 * and in what order, which creative tabs list which items, the tiers and repair ingredient of the
 * three tools, where the cooking enchantment may go, and which dimension the ore feature accepts.
 * Every test reads the same static state filled by that single load.
 */
package jalnetec;

import static jalnetec.init.JalnetecModItems.*;
import static org.junit.Assert.*;

import jalnetec.init.JalnetecModBlocks;
import jalnetec.init.JalnetecModEnchantments;
import jalnetec.init.JalnetecModFeatures;
import jalnetec.world.features.ores.EnddiamondoreFeature;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class JalnetecModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The relative path resolves against the working directory, so the main classes must
		// already be compiled into target/classes there.
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void loadRegistersBlocksThenItemsThenEnchantmentAndFeature() {
		// enddiamondore appears three times, as block, block item and feature; the tab register
		// adds no id, and the order follows the loader's fixed registry sequence.
		assertEquals("[jalnetec:enddiamondore, jalnetec:enddiamondore, jalnetec:end_fragment, jalnetec:end_nugget, jalnetec:end_ingot, "
				+ "jalnetec:end_pickaxe, jalnetec:end_sword, jalnetec:end_axe, jalnetec:cooking, jalnetec:enddiamondore]", ModLoader.IDS.values().toString());
		assertSame(ENDDIAMONDORE.get(), JalnetecModBlocks.ENDDIAMONDORE.get().m_5456_());
	}

	@Test
	public void creativeTabsGetTheirItemsAndOtherTabsNothing() {
		assertEquals(List.of(END_SWORD.get(), END_AXE.get()), ModLoader.buildTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(END_FRAGMENT.get(), END_NUGGET.get(), END_INGOT.get()), ModLoader.buildTab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(ENDDIAMONDORE.get()), ModLoader.buildTab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(END_PICKAXE.get()), ModLoader.buildTab(CreativeModeTabs.f_256869_));
		// A tab the mod never fills comes back as an empty list rather than failing.
		assertEquals(List.of(), ModLoader.buildTab(new ResourceKey<>("minecraft:food_and_drinks")));
	}

	@Test
	public void toolsCarryTheirOwnTierRepairedByEndOrNetheriteIngotOnly() {
		List<Tier> tiers = List.of(END_PICKAXE.get(), END_AXE.get(), END_SWORD.get()).stream().map(tool -> ((TieredItem) tool).m_43314_()).toList();
		// Pickaxe, axe and sword give 12, 14 and 15 from m_6624_, so each tool carries its own
		// tier.
		assertEquals(List.of(12f, 14f, 15f), tiers.stream().map(Tier::m_6624_).toList());
		for (Tier tier : tiers) {
			Ingredient repair = tier.m_6282_();
			assertTrue(repair.test(new ItemStack(END_INGOT.get())));
			assertTrue(repair.test(new ItemStack(Items.f_42418_)));
			// The fragment is refused, so the ingredient is not just any End material.
			assertFalse(repair.test(new ItemStack(END_FRAGMENT.get())));
		}
	}

	@Test
	public void cookingGoesOnEndOrNetheritePickaxeAtTheTableAndIsTreasure() {
		Enchantment cooking = JalnetecModEnchantments.COOKING.get();
		assertTrue(cooking.canApplyAtEnchantingTable(new ItemStack(END_PICKAXE.get())));
		assertTrue(cooking.canApplyAtEnchantingTable(new ItemStack(Items.f_42395_)));
		for (var other : List.of(END_SWORD, END_AXE, END_INGOT))
			assertFalse(cooking.canApplyAtEnchantingTable(new ItemStack(other.get())));
		// Enchantment's base m_6591_ gives false, so this passes only if the cooking enchantment
		// returns true itself.
		assertTrue(cooking.m_6591_());
	}

	@Test
	public void oreIsPlacedInTheEndAndRefusedElsewhere() {
		EnddiamondoreFeature feature = (EnddiamondoreFeature) JalnetecModFeatures.ENDDIAMONDORE.get();
		// The lambda is the WorldGenLevel: its m_6018_ gives a level keyed to the End. The same
		// feature then gets an overworld level and must refuse it.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46430_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))));
	}
}
