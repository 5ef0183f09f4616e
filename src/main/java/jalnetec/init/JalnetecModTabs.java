/*
 * Adds the mod's items to vanilla creative tabs: on the mod event bus, the content-building event
 * is compared against four tab keys, and each matching key receives its fixed list of items.
 */
package jalnetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JalnetecModTabs {
	/**
	 * Declared for creative tabs, but no entries are registered on it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jalnetec");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JalnetecModItems.END_SWORD.get());
			tabData.m_246326_(JalnetecModItems.END_AXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JalnetecModItems.END_FRAGMENT.get());
			tabData.m_246326_(JalnetecModItems.END_NUGGET.get());
			tabData.m_246326_(JalnetecModItems.END_INGOT.get());
		}
		// The item is taken from the block itself rather than from
		// JalnetecModItems.ENDDIAMONDORE.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(JalnetecModBlocks.ENDDIAMONDORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JalnetecModItems.END_PICKAXE.get());
		}
	}
}
