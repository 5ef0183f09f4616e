/*
 * Registers the single cooking enchantment in the jalnetec namespace; the supplier builds it, with
 * an empty slot list, only when the enchantment registry fires.
 */
package jalnetec.init;

import jalnetec.enchantment.CookingEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalnetecModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "jalnetec");
	public static final RegistryObject<Enchantment> COOKING = REGISTRY.register("cooking", () -> new CookingEnchantment());
}
