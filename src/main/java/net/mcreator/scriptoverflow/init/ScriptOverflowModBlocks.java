/*
 * Creates the deferred block register for the script_overflow namespace and declares two blocks,
 * whose constructors run only when block registration takes place.
 */
package net.mcreator.scriptoverflow.init;

import net.mcreator.scriptoverflow.block.ErrorBlock;
import net.mcreator.scriptoverflow.block.ErrorblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScriptOverflowModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("script_overflow");
	/**
	 * The registry path "error" is reused by the item helper as the name of this block's item.
	 */
	public static final DeferredBlock<Block> ERROR = REGISTRY.register("error", ErrorBlock::new);
	public static final DeferredBlock<Block> ERRORBLOCK = REGISTRY.register("errorblock", ErrorblockBlock::new);
}
