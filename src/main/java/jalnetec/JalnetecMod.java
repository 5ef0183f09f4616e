/*
 * Mod entry point: when the loader builds this class, it hooks the five registers of blocks,
 * items, tabs, enchantments and features to the mod event bus. Their entries are created later,
 * when the loader posts its registry events on that bus.
 */
package jalnetec;

import jalnetec.init.JalnetecModBlocks;
import jalnetec.init.JalnetecModEnchantments;
import jalnetec.init.JalnetecModFeatures;
import jalnetec.init.JalnetecModItems;
import jalnetec.init.JalnetecModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jalnetec")
public class JalnetecMod {
	public JalnetecMod() {
		// The loading context hands out the mod bus, which is the bus the registry events are
		// posted on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JalnetecModBlocks.REGISTRY.register(bus);
		JalnetecModItems.REGISTRY.register(bus);
		JalnetecModTabs.REGISTRY.register(bus);
		JalnetecModEnchantments.REGISTRY.register(bus);
		JalnetecModFeatures.REGISTRY.register(bus);
	}
}
