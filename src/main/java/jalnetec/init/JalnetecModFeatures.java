/*
 * Registers the enddiamondore world-generation feature in the jalnetec namespace, with the
 * constructor reference as the deferred supplier; the feature itself limits where it places ore.
 */
package jalnetec.init;

import jalnetec.world.features.ores.EnddiamondoreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JalnetecModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jalnetec");
	public static final RegistryObject<Feature<?>> ENDDIAMONDORE = REGISTRY.register("enddiamondore", EnddiamondoreFeature::new);
}
