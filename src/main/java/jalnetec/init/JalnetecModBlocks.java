package jalnetec.init;

import jalnetec.block.EnddiamondoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalnetecModBlocks {
	/**
	 * Every block id lives in the jalnetec namespace; the supplier builds the block only when
	 * registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jalnetec");
	public static final RegistryObject<Block> ENDDIAMONDORE = REGISTRY.register("enddiamondore", () -> new EnddiamondoreBlock());
}
