/*
 * Registers the mod's items: three spawn eggs tied to entity holders, a block item for each of the
 * two blocks, and the bug item. Each entry is a supplier in a deferred register, so items are
 * built only when the item registry is filled, after the blocks they refer to exist.
 */
package net.mcreator.scriptoverflow.init;

import net.mcreator.scriptoverflow.item.BugItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScriptOverflowModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("script_overflow");
	/**
	 * The egg gets the entity holder rather than a resolved type, so the entity type does not need
	 * to exist when this supplier is defined.
	 */
	public static final DeferredItem<Item> HAND_WALKER_SPAWN_EGG = REGISTRY.register("hand_walker_spawn_egg", () -> new DeferredSpawnEggItem(ScriptOverflowModEntities.HAND_WALKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ERROR = block(ScriptOverflowModBlocks.ERROR);
	public static final DeferredItem<Item> BUG = REGISTRY.register("bug", BugItem::new);
	public static final DeferredItem<Item> ERRORBLOCK = block(ScriptOverflowModBlocks.ERRORBLOCK);
	public static final DeferredItem<Item> MARK_101INTEGRITY_SPAWN_EGG = REGISTRY.register("mark_101integrity_spawn_egg", () -> new DeferredSpawnEggItem(ScriptOverflowModEntities.MARK_101INTEGRITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ERRORPLAYER_SPAWN_EGG = REGISTRY.register("errorplayer_spawn_egg", () -> new DeferredSpawnEggItem(ScriptOverflowModEntities.ERRORPLAYER, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's own path, so the "error" block gets the item
	 * script_overflow:error; block.get() stays inside the supplier because the block exists only
	 * once block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
