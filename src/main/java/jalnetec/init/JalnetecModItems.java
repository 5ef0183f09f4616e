/*
 * Registers the mod's items in the jalnetec namespace: a block item for enddiamondore, derived
 * from the block's registry entry, plus the fragment, nugget, ingot and three tools, each built
 * only when its supplier runs.
 */
package jalnetec.init;

import jalnetec.item.EndAxeItem;
import jalnetec.item.EndFragmentItem;
import jalnetec.item.EndIngotItem;
import jalnetec.item.EndNuggetItem;
import jalnetec.item.EndPickaxeItem;
import jalnetec.item.EndSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalnetecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalnetec");
	/**
	 * REGISTRY must stay declared above this line: static fields initialize in textual order, and
	 * block() would otherwise call register on a null field.
	 */
	public static final RegistryObject<Item> ENDDIAMONDORE = block(JalnetecModBlocks.ENDDIAMONDORE);
	public static final RegistryObject<Item> END_FRAGMENT = REGISTRY.register("end_fragment", () -> new EndFragmentItem());
	public static final RegistryObject<Item> END_NUGGET = REGISTRY.register("end_nugget", () -> new EndNuggetItem());
	public static final RegistryObject<Item> END_INGOT = REGISTRY.register("end_ingot", () -> new EndIngotItem());
	public static final RegistryObject<Item> END_PICKAXE = REGISTRY.register("end_pickaxe", () -> new EndPickaxeItem());
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", () -> new EndSwordItem());
	public static final RegistryObject<Item> END_AXE = REGISTRY.register("end_axe", () -> new EndAxeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the path of the block's id through m_135815_, and block.get() sits
		// inside the supplier so the block is resolved only when items are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
