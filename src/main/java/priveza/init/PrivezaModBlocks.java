package priveza.init;

import priveza.block.CursingTableBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrivezaModBlocks {
	/**
	 * Ids get the "priveza" namespace. The path "cursing_table" is reused as the
	 * block item's id in PrivezaModItems.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "priveza");
	public static final RegistryObject<Block> CURSING_TABLE = REGISTRY.register("cursing_table", () -> new CursingTableBlock());
}
