package jalnetec;

import static jalnetec.init.JalnetecModItems.*;
import static org.junit.Assert.*;

import jalnetec.init.JalnetecModBlocks;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class JalnetecModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void loadRegistersBlocksThenItemsThenEnchantmentAndFeature() {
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
		assertEquals(List.of(), ModLoader.buildTab(new ResourceKey<>("minecraft:food_and_drinks")));
	}
}
